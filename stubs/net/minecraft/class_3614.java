package net.minecraft;

/**
 * Stand-in for Minecraft's block material.
 */
public class class_3614 {

	/** Stone. */
	public static final class_3614 field_15914 = new class_3614("stone");
	/** The host's own: air, and the soil of the dirt-like blocks. */
	public static final class_3614 AIR = new class_3614("air");
	public static final class_3614 SOIL = new class_3614("soil");

	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
