package net.minecraft;

/**
 * Stand-in for Minecraft's world access.
 */
public interface class_1936 {

	/**
	 * The block state at pos.
	 */
	class_2680 method_8320(class_2338 pos);

	/**
	 * Breaks the block at pos, dropping its items when drop is true.
	 */
	boolean method_22352(class_2338 pos, boolean drop);

}
