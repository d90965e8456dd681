package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry: entries kept by id in the order they are registered.
 */
public class class_2378<T> {

	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers the entry under the id and returns it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * The host's read-back: the entry under the id, or null.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * The host's read-back: a copy of every entry by id, in registration order.
	 */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}

}
