/*
 * Registers WOODEN_HAMMER as furnace fuel with a burn time of 200, so FensazaModItems.load() must
 * have run first.
 */
package net.fensaza.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class FensazaModFuels {

	public static void load() {
		FuelRegistry.INSTANCE.add(FensazaModItems.WOODEN_HAMMER, 200);
	}

}
