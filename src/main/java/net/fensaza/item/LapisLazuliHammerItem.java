/*
 * Defines a hammer item on class_1810 whose anonymous class_1832 returns 175, 7.5f, 0f, 1 and 9,
 * with super arguments 1 and -1f and tab settings from FensazaModTabs.TAB_EASY_HAMMERS. On
 * method_7879 it keeps the superclass result, forwards the world, x, y, z and entity to
 * GlassHammerBlockDestroyedWithToolProcedure, and returns that result.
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

public class LapisLazuliHammerItem extends class_1810 {
	public LapisLazuliHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 175;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 9;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8759));
			}
		}, 1, -1f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// Calling super before the procedure keeps the base behaviour intact; the boolean it
		// yields is what this method reports.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// A fresh name-keyed map is built per call, and ImmutableMap rejects a null world or
		// entity with an exception.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}
}
