package net.minecraft;

/**
 * Stand-in for Minecraft's block state.
 */
public record class_2680(class_2248 block) {

	/**
	 * Its block.
	 */
	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Its block's material.
	 */
	public class_3614 method_26207() {
		return block.material();
	}

}
