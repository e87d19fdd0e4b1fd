// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): inventory and abilities.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		// Players get a null entity type here, not Minecraft's player type.
		super(null, world);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
