// Stand-in for the game's loot condition that holds on a chance.
package net.minecraft.world.storage.loot.conditions;

public class RandomChance implements LootCondition {
	private final float chance;

	public RandomChance(float chanceIn) {
		chance = chanceIn;
	}
}
