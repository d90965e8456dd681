/*
 * Defines a hammer item on a fixed anonymous tier (24 uses, speed 4, no damage bonus, mining level
 * 0, enchantability 2) whose item also serves as the icon of the mod's tab. After each mined block
 * the parent's handling runs and then GlassHammerBlockDestroyedWithToolProcedure, which the other
 * hammers share, receives the world, coordinates and miner.
 */
package net.fensaza.item;

import com.google.common.collect.ImmutableMap;

import net.fensaza.init.FensazaModTabs;
import net.fensaza.procedures.GlassHammerBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlassHammerItem extends class_1810 {

	public GlassHammerItem() {
		// tool tier: uses, speed, attack damage bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 24;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			// Returns a shared constant of the ingredient type instead of building one from
			// stacks, unlike the other hammer classes here.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -1.5f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// ImmutableMap rejects null values, so a null entity would throw before the procedure
		// runs.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

}
