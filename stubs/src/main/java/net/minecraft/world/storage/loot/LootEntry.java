// Stand-in for the game's loot entry.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Adds no loot, unlike the game's abstract entry.
 */
public abstract class LootEntry {
	protected final int weight;
	protected final int quality;
	protected final LootCondition[] conditions;
	protected final String entryName;

	protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
		weight = weightIn;
		quality = qualityIn;
		conditions = conditionsIn;
		this.entryName = entryName;
	}

	public String getEntryName() {
		return entryName;
	}
}
