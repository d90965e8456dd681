package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's living entity, which keeps one effect of each kind, the newest.
 */
public class class_1309 extends class_1297 {

	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	/**
	 * Adds a status effect, replacing the one of its kind.
	 */
	public boolean method_6092(class_1293 effect) {
		// Always replaces; the game keeps the stronger or longer effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<class_1293> effects() {
		return effects.values();
	}

}
