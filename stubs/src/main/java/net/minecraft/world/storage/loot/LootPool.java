// Stand-in for the game's loot pool.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Unlike the game's pool, it rolls and generates no loot.
 */
public class LootPool {
	private final LootEntry[] lootEntries;
	private final LootCondition[] poolConditions;
	private final RandomValueRange rolls;
	private final RandomValueRange bonusRolls;
	private final String name;

	public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name) {
		lootEntries = lootEntriesIn;
		poolConditions = poolConditionsIn;
		rolls = rollsIn;
		bonusRolls = bonusRollsIn;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public LootEntry getEntry(String name) {
		for (LootEntry entry : lootEntries) {
			if (name.equals(entry.getEntryName())) {
				return entry;
			}
		}
		return null;
	}
}
