/*
 * Defines a hammer item extending class_1810, configured by an anonymous class_1832 whose methods
 * return 220, 5f, 0f, 1 and 22, with super arguments 1 and -2.7f and tab settings. On method_7879
 * it runs the superclass, then passes world, x, y, z and entity to
 * GlassHammerBlockDestroyedWithToolProcedure, returning the superclass result.
 */
package net.fensaza.item;

import com.google.common.collect.ImmutableMap;

import net.fensaza.init.FensazaModTabs;
import net.fensaza.procedures.GlassHammerBlockDestroyedWithToolProcedure;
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

public class QuartzHammerItem extends class_1810 {
	public QuartzHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 220;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// Capturing the superclass result first means the procedure runs after the base work and
		// cannot change the returned boolean.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The map keys are the names the procedure reads; ImmutableMap refuses nulls, so a missing
		// entity throws here.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}
}
