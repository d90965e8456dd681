package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's creative tab. The icon supplier is called only when the icon is asked
 * for.
 */
public class class_1761 {

	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 id() {
		return id;
	}

	public class_1799 icon() {
		// Calls the supplier every time; the game caches the icon.
		return icon.get();
	}

}
