package net.minecraft;

/**
 * Stand-in for Minecraft's tool tier.
 */
public interface class_1832 {

	/** Uses. */
	int method_8025();

	/** Mining speed. */
	float method_8027();

	/** Attack damage bonus. */
	float method_8028();

	/** Mining level. */
	int method_8024();

	/** Enchantability. */
	int method_8026();

	/** Repair ingredient. */
	class_1856 method_8023();

}
