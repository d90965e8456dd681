package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla blocks.
 */
public class class_2246 {

	/** The host's own: what a world holds where nothing was placed. */
	public static final class_2248 AIR = new class_2248("air", class_3614.AIR);
	/**
	 * Blocks carry only a name and material: no hardness, so nothing marks bedrock unbreakable as
	 * Minecraft does.
	 */
	public static final class_2248 field_9987 = new class_2248("bedrock", class_3614.field_15914);
	public static final class_2248 field_10340 = new class_2248("stone", class_3614.field_15914);
	public static final class_2248 field_10445 = new class_2248("cobblestone", class_3614.field_15914);
	public static final class_2248 field_10540 = new class_2248("obsidian", class_3614.field_15914);
	public static final class_2248 field_22423 = new class_2248("crying_obsidian", class_3614.field_15914);
	public static final class_2248 field_10566 = new class_2248("dirt", class_3614.SOIL);
	public static final class_2248 field_10253 = new class_2248("coarse_dirt", class_3614.SOIL);
	public static final class_2248 field_10520 = new class_2248("podzol", class_3614.SOIL);
	public static final class_2248 field_28685 = new class_2248("rooted_dirt", class_3614.SOIL);
	public static final class_2248 field_10219 = new class_2248("grass_block", class_3614.SOIL);
	public static final class_2248 field_10194 = new class_2248("dirt_path", class_3614.SOIL);
	public static final class_2248 field_10402 = new class_2248("mycelium", class_3614.SOIL);

}
