/*
 * Defines a hammer item on a fixed anonymous tier (2156 uses, speed 11, damage bonus 9, mining
 * level 4, enchantability 11) in the mod's hammer tab. When it finishes mining a block, the
 * parent's handling runs and then the shared glass-hammer procedure gets the world, coordinates
 * and miner.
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

public class CryingObsidianHammerItem extends class_1810 {

	/**
	 * Besides the tab, the item settings also get a method_24359() call, which EnderHammerItem
	 * makes as well.
	 */
	public CryingObsidianHammerItem() {
		// tool tier: uses, speed, attack damage bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 2156;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 11;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_22423));
			}
		}, 1, -3.6f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The position goes in as separate int entries x, y and z rather than as the position
		// object; ImmutableMap rejects a null value, so a null entity would throw here.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

}
