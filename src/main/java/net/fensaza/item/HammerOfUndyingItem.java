/*
 * Defines a hammer item as a class_1810 subclass, configured by an anonymous class_1832 of fixed
 * values, with settings built from FensazaModTabs.TAB_EASY_HAMMERS plus method_24359. When
 * method_7879 runs, the world, block coordinates and entity go to
 * GlassHammerBlockDestroyedWithToolProcedure. When method_7888 runs with selected true, the entity
 * goes to HammerOfUndyingToolInHandTickProcedure. method_7886 reports true for every stack.
 */
package net.fensaza.item;

import com.google.common.collect.ImmutableMap;

import net.fensaza.init.FensazaModTabs;
import net.fensaza.procedures.GlassHammerBlockDestroyedWithToolProcedure;
import net.fensaza.procedures.HammerOfUndyingToolInHandTickProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HammerOfUndyingItem extends class_1810 {
	public HammerOfUndyingItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1237;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8288));
			}
		}, 1, 0f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS)
				.method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds
		// side effects without changing what callers get back.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Keys must match the names the procedure reads, and a new map is built on every call;
		// Guava's ImmutableMap refuses null values, so a null world or entity throws here before
		// the procedure runs.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass runs on every call; only the extra procedure is gated by selected, so
		// unselected slots get plain behaviour.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			HammerOfUndyingToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.build());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Marked client-only by Fabric's @Environment, and it does not inspect the stack.
		return true;
	}
}
