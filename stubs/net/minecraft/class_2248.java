package net.minecraft;

/**
 * Stand-in for Minecraft's block: a name and a material.
 */
public class class_2248 {

	private final String name;
	private final class_3614 material;

	public class_2248(String name, class_3614 material) {
		this.name = name;
		this.material = material;
	}

	/**
	 * Drops the state's items at pos: the world records a drop of the state's block there.
	 */
	public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
		// The block itself drops here, not its loot-table items.
		world.drops().add(new class_1937.Drop(state.method_26204(), pos));
	}

	public class_3614 material() {
		return material;
	}

	@Override
	public String toString() {
		return name;
	}

}
