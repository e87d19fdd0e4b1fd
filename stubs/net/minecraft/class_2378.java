// Stand-in for Minecraft 1.19.2's Registry (class_2378): entries kept by Identifier, in the order registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> implements Iterable<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here, whereas Minecraft's defaulted registries return their default
	 * entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet())
			if (each.getValue() == entry)
				return each.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
