// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222): a player on the server side.
package net.minecraft;

public class class_3222 extends class_1657 {
	/**
	 * Takes only a world here, while Minecraft's constructor also needs the server and a game
	 * profile.
	 */
	public class_3222(class_1937 world) {
		super(world);
	}
}
