// Stand-in for Minecraft 1.19.2's Items (class_1802).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
}
