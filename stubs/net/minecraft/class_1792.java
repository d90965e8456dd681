package net.minecraft;

/**
 * Stand-in for Minecraft's item, which keeps the tab and fireproof flag of its settings.
 */
public class class_1792 {

	private final class_1761 tab;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.tab = settings.tab;
		this.fireproof = settings.fireproof;
	}

	/**
	 * Inventory tick; a plain item does nothing.
	 */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/**
	 * Whether the stack renders with the enchantment glint.
	 */
	public boolean method_7886(class_1799 stack) {
		// Always false, unlike the game, which gives enchanted stacks the glint.
		return false;
	}

	public class_1761 tab() {
		return tab;
	}

	public boolean fireproof() {
		return fireproof;
	}

	/**
	 * Stand-in for Minecraft's item settings.
	 */
	public static class class_1793 {

		private class_1761 tab;
		private boolean fireproof;

		/**
		 * Sets the creative tab.
		 */
		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Makes the item fireproof.
		 */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

	}

}
