// Stand-in for Minecraft 1.19.2's EntityType (class_1299): the factory and settings an entity type is built with.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final class_1311 spawnGroup;
	final class_4048 dimensions;
	final int trackRange, updateRate;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRange, int updateRate) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.updateRate = updateRate;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
