package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

/**
 * Stand-in for Fabric API's furnace fuel registry: burn times in ticks by item.
 */
public class FuelRegistry {

	public static final FuelRegistry INSTANCE = new FuelRegistry();

	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1792 item, Integer ticks) {
		burnTimes.put(item, ticks);
	}

	/**
	 * The host's read-back: the item's burn time, or null when it is no fuel.
	 */
	public Integer get(class_1792 item) {
		// Vanilla fuels give null here, unlike Fabric's registry.
		return burnTimes.get(item);
	}

}
