/*
 * Initialises the mod before each test and reads back what it set up in the stubbed registries:
 * the seventeen items under its namespace and their tab, a burn time for the wooden hammer but not
 * the stone one, and the effects and glint the Hammer of Undying gives when ticked in a selected
 * slot.
 */
package net.fensaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fensaza.init.FensazaModItems;
import net.fensaza.init.FensazaModTabs;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod as Fabric Loader does: the hammers, their tab, the fuel and the Hammer of Undying.
 */
class FensazaModTest {

	@BeforeEach
	void load() {
		// The item registry is a static map keyed by id, so ids registered again here for a later
		// test replace their entries rather than adding to the count.
		new FensazaMod().onInitialize();
	}

	@Test
	void registersTheSeventeenHammersInTheirTab() {
		List<String> names = List.of("glass_hammer", "wooden_hammer", "stone_hammer", "coal_hammer",
				"redstone_hammer", "golden_hammer", "iron_hammer", "diamond_hammer", "emerald_hammer",
				"obsidian_hammer", "netherite_hammer", "lapis_lazuli_hammer", "ender_hammer", "quartz_hammer",
				"crying_obsidian_hammer", "grass_hammer", "hammer_of_undying");
		// Keeping only the mod's namespace leaves out the vanilla items registered under
		// minecraft.
		Map<class_2960, class_1792> hammers = class_2378.field_11142.entries().entrySet().stream()
				.filter(e -> e.getKey().namespace().equals(FensazaMod.MODID))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(names.size(), hammers.size());
		for (String name : names)
			assertSame(FensazaModTabs.TAB_EASY_HAMMERS, hammers.get(new class_2960("fensaza", name)).tab(), name);
		assertSame(FensazaModItems.GLASS_HAMMER, FensazaModTabs.TAB_EASY_HAMMERS.icon().of());
	}

	@Test
	void woodenHammerAloneIsFuel() {
		assertEquals(200, FuelRegistry.INSTANCE.get(FensazaModItems.WOODEN_HAMMER));
		assertNull(FuelRegistry.INSTANCE.get(FensazaModItems.STONE_HAMMER));
	}

	@Test
	void hammerOfUndyingGivesItsEffectsWhileSelected() {
		class_1792 hammer = FensazaModItems.HAMMER_OF_UNDYING;
		class_1799 stack = new class_1799(hammer);
		class_1309 holder = new class_1309();
		hammer.method_7888(stack, new class_1937(), holder, 0, false);
		assertTrue(holder.effects().isEmpty());
		hammer.method_7888(stack, new class_1937(), holder, 0, true);
		// Expected in this order, each for 17 ticks at amplifier 1, not ambient and without
		// particles; List.copyOf is needed because the holder's values view never compares equal
		// to a list.
		assertEquals(List.of(new class_1293(class_1294.field_5910, 17, 1, false, false),
				new class_1293(class_1294.field_5904, 17, 1, false, false),
				new class_1293(class_1294.field_5913, 17, 1, false, false)), List.copyOf(holder.effects()));
		// An entity that is not living takes no effects and is passed over.
		hammer.method_7888(stack, new class_1937(), new class_1297(), 0, true);
		assertTrue(hammer.method_7886(stack));
	}

}
