// Stand-in for Minecraft 1.19.2's EntityRendererFactory (class_5617); its Context holds nothing here.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
