/*
 * Defines a hammer item on a fixed anonymous tier (13 uses, speed 1, damage bonus -1, mining level
 * 0, enchantability 2) placed in the mod's hammer tab. After each mined block the parent's
 * handling runs first, then the shared glass-hammer procedure receives the world, block
 * coordinates and miner.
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

public class GrassHammerItem extends class_1810 {

	public GrassHammerItem() {
		// tool tier: uses, speed, attack damage bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 13;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Seven block stacks are listed, and the ingredient matches any one of them, so
				// each of those blocks can repair the hammer.
				return class_1856.method_8101(new class_1799(class_2246.field_10566), new class_1799(class_2246.field_10253),
						new class_1799(class_2246.field_10520), new class_1799(class_2246.field_28685), new class_1799(class_2246.field_10219),
						new class_1799(class_2246.field_10194), new class_1799(class_2246.field_10402));
			}
		}, 1, -3.8f, new class_1792.class_1793().method_7892(FensazaModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// ImmutableMap refuses null values, so a null entity would throw here; the return value
		// already came from the parent call above.
		GlassHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

}
