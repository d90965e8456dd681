package net.minecraft;

/**
 * Stand-in for Minecraft's pickaxe-type tool, which keeps its tier and attack settings.
 */
public class class_1810 extends class_1792 {

	private final class_1832 tier;
	private final int attackDamage;
	private final float attackSpeed;

	public class_1810(class_1832 tier, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Runs after a block is mined with this tool; the game's tool takes its wear here.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
			class_1309 miner) {
		// No wear here, and always true.
		return true;
	}

	public class_1832 tier() {
		return tier;
	}

	public int attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

}
