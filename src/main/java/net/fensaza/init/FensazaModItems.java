/*
 * Creates one instance of each hammer class, registers it in the item registry under the fensaza
 * namespace, and keeps the value the register call returns in a public static field for other init
 * code. Hammer constructors such as GlassHammerItem's read FensazaModTabs.TAB_EASY_HAMMERS, so
 * load() must run after FensazaModTabs.load(), as FensazaMod arranges. FensazaModFuels reads
 * WOODEN_HAMMER and the tab icon reads GLASS_HAMMER, so both depend on these fields being set here
 * first.
 */
package net.fensaza.init;

import net.fensaza.item.CoalHammerItem;
import net.fensaza.item.CryingObsidianHammerItem;
import net.fensaza.item.DiamondHammerItem;
import net.fensaza.item.EmeraldHammerItem;
import net.fensaza.item.EnderHammerItem;
import net.fensaza.item.GlassHammerItem;
import net.fensaza.item.GoldenHammerItem;
import net.fensaza.item.GrassHammerItem;
import net.fensaza.item.HammerOfUndyingItem;
import net.fensaza.item.IronHammerItem;
import net.fensaza.item.LapisLazuliHammerItem;
import net.fensaza.item.NetheriteHammerItem;
import net.fensaza.item.ObsidianHammerItem;
import net.fensaza.item.QuartzHammerItem;
import net.fensaza.item.RedstoneHammerItem;
import net.fensaza.item.StoneHammerItem;
import net.fensaza.item.WoodenHammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FensazaModItems {

	/**
	 * These fields are not final and stay null until load() runs; anything that reads one earlier,
	 * such as a fuel entry or a tab icon built too soon, gets null instead of the item.
	 */
	public static class_1792 GLASS_HAMMER;
	public static class_1792 WOODEN_HAMMER;
	public static class_1792 STONE_HAMMER;
	public static class_1792 COAL_HAMMER;
	public static class_1792 REDSTONE_HAMMER;
	public static class_1792 GOLDEN_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 EMERALD_HAMMER;
	public static class_1792 OBSIDIAN_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 LAPIS_LAZULI_HAMMER;
	public static class_1792 ENDER_HAMMER;
	public static class_1792 QUARTZ_HAMMER;
	public static class_1792 CRYING_OBSIDIAN_HAMMER;
	public static class_1792 GRASS_HAMMER;
	public static class_1792 HAMMER_OF_UNDYING;

	/**
	 * Each registry id ("fensaza:<name>") is what saved worlds and recipes refer to.
	 * Renaming one makes existing stacks of that hammer unresolvable. The order of calls here only
	 * affects registration order, not behaviour.
	 */
	public static void load() {
		// GLASS_HAMMER backs the icon supplier in FensazaModTabs, so it must be set before that
		// supplier is first called.
		GLASS_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "glass_hammer"),
				new GlassHammerItem());
		// WOODEN_HAMMER is handed to the fuel registry by FensazaModFuels.load(), which FensazaMod
		// calls right after this method.
		WOODEN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "wooden_hammer"),
				new WoodenHammerItem());
		// Each id path is the field name in lower case, so STONE_HAMMER becomes
		// fensaza:stone_hammer; a new hammer follows the same pattern.
		STONE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "stone_hammer"),
				new StoneHammerItem());
		COAL_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "coal_hammer"),
				new CoalHammerItem());
		REDSTONE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "redstone_hammer"),
				new RedstoneHammerItem());
		GOLDEN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "golden_hammer"),
				new GoldenHammerItem());
		IRON_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "iron_hammer"),
				new IronHammerItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "diamond_hammer"),
				new DiamondHammerItem());
		EMERALD_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "emerald_hammer"),
				new EmeraldHammerItem());
		OBSIDIAN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "obsidian_hammer"),
				new ObsidianHammerItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fensaza", "netherite_hammer"), new NetheriteHammerItem());
		LAPIS_LAZULI_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fensaza", "lapis_lazuli_hammer"), new LapisLazuliHammerItem());
		ENDER_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "ender_hammer"),
				new EnderHammerItem());
		QUARTZ_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "quartz_hammer"),
				new QuartzHammerItem());
		CRYING_OBSIDIAN_HAMMER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fensaza", "crying_obsidian_hammer"), new CryingObsidianHammerItem());
		GRASS_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("fensaza", "grass_hammer"),
				new GrassHammerItem());
		// HAMMER_OF_UNDYING breaks the *_HAMMER naming, but its id still mirrors the field name as
		// fensaza:hammer_of_undying.
		HAMMER_OF_UNDYING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("fensaza", "hammer_of_undying"), new HammerOfUndyingItem());
	}

}
