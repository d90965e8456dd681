package net.minecraft;

/**
 * Stand-in for Minecraft's entity: a pitch (positive looks down) and a horizontal facing, both set
 * by the host.
 */
public class class_1297 {

	public float pitch;
	public class_2350 facing = class_2350.field_11043;

	public float method_36455() {
		return pitch;
	}

	public class_2350 method_5735() {
		return facing;
	}

}
