/*
 * Defines a hammer item on a fixed anonymous tier (174 uses, speed 4.5, damage bonus 1.3, mining
 * level 1, enchantability 7) placed in the mod's hammer tab. After each mined block, the parent's
 * handling runs first and then the shared glass-hammer procedure receives the world, block
 * coordinates and mining entity.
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

public class CoalHammerItem extends class_1810 {

	public CoalHammerItem() {
		// tool tier: uses, speed, attack damage bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 174;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 1.3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				// Given two stacks, the ingredient matches either one, so both items can repair
				// this hammer.
				return class_1856.method_8101(new class_1799(class_1802.field_8713), new class_1799(class_1802.field_8665));
			}
		}, 1, -3.2f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The string keys are the procedure's only inputs; Guava's ImmutableMap rejects null
		// values, so a null entity throws here before the procedure runs.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

}
