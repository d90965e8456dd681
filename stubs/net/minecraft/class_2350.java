package net.minecraft;

/**
 * Stand-in for Minecraft's horizontal directions.
 */
public enum class_2350 {
	/** North. */
	field_11043,
	/** South. */
	field_11035,
	/** West. */
	field_11039,
	/** East. */
	field_11034
}
