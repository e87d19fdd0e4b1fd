// Stand-in for Minecraft 1.19.2's World (class_1937): a flat world, its ground at y = 0, that holds and ticks entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * The sound is printed rather than sent to players, and the except argument is ignored.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.printf("sound %s at (%.2f, %.2f, %.2f), pitch %.2f%n", sound.method_14833(), x, y, z, pitch);
	}

	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities))
			entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
