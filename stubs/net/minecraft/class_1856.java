package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's ingredient: the stacks that match it.
 */
public class class_1856 {

	/** The empty ingredient, which no stack matches. */
	public static final class_1856 field_9017 = new class_1856(List.of());

	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/**
	 * An ingredient of the given stacks.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public List<class_1799> stacks() {
		return stacks;
	}

}
