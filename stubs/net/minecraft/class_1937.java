package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's world: block states by position, air where nothing was placed, and the
 * drops made in it.
 */
public class class_1937 implements class_1936 {

	/**
	 * A drop of a block's items at a position.
	 */
	public record Drop(class_2248 block, class_2338 pos) {
	}

	private static final class_2680 AIR = new class_2680(class_2246.AIR);

	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<Drop> drops = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = states.remove(pos);
		if (state != null && drop)
			class_2248.method_9497(state, this, pos);
		return state != null;
	}

	/**
	 * The host's own: places a block at pos.
	 */
	public void place(class_2338 pos, class_2248 block) {
		states.put(pos, new class_2680(block));
	}

	/**
	 * The host's read-back: the drops made so far, in order.
	 */
	public List<Drop> drops() {
		return drops;
	}

}
