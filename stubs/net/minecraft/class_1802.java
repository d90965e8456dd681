package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla items, registered in the item registry under their ids.
 */
public class class_1802 {

	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8665 = register("charcoal");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_8155 = register("quartz");
	public static final class_1792 field_8725 = register("redstone");

	private static class_1792 register(String path) {
		// Plain items with no tab; Minecraft's netherite_ingot is fireproof, this one is not.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path),
				new class_1792(new class_1792.class_1793()));
	}

}
