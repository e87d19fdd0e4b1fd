// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): the 36-slot main inventory.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = new class_2371<>(36, class_1799.field_8037);

	public void method_7378(class_1799 stack) {
		int slot = field_7547.indexOf(stack);
		if (slot >= 0)
			field_7547.set(slot, class_1799.field_8037);
	}
}
