package net.minecraft;

/**
 * Stand-in for Minecraft's item stack, made from an item or from a block.
 */
public class class_1799 {

	private final Object of;

	public class_1799(class_1792 item) {
		this.of = item;
	}

	public class_1799(class_2248 block) {
		this.of = block;
	}

	/**
	 * The host's read-back: the item or block the stack is made of.
	 */
	public Object of() {
		return of;
	}

}
