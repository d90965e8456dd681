/*
 * Defines a hammer item on a fixed anonymous tier (3200 uses, speed 12, damage bonus 10, mining
 * level 3, enchantability 26), repaired with one block stack and listed in the mod's hammer tab.
 * After it mines a block, the parent's handling runs and then the shared glass-hammer procedure
 * gets the world, coordinates and miner.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EnderHammerItem extends class_1810 {

	/**
	 * As in CryingObsidianHammerItem, the item settings get an extra method_24359() call after the
	 * tab is set.
	 */
	public EnderHammerItem() {
		// tool tier: uses, speed, attack damage bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 3200;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 26;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 1, -3.7f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// Calling the parent first keeps its result as the return value, whatever the procedure
		// does afterwards.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

}
