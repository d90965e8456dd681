package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla status effects.
 */
public class class_1294 {

	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5913 = new class_1291("jump_boost");

}
