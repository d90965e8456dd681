/*
 * Builds the mod's single item tab with id fensaza:easy_hammers; the icon is a lambda, so
 * GLASS_HAMMER is read only when it is called, not while the tab is built.
 */
package net.fensaza.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FensazaModTabs {

	public static class_1761 TAB_EASY_HAMMERS;

	public static void load() {
		TAB_EASY_HAMMERS = FabricItemGroupBuilder.create(new class_2960("fensaza", "easy_hammers"))
				.icon(() -> new class_1799(FensazaModItems.GLASS_HAMMER)).build();
	}

}
