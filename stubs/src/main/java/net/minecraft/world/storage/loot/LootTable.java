// Stand-in for the game's loot table: its named pools.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LootTable {
	private final List<LootPool> pools;

	public LootTable(LootPool[] poolsIn) {
		pools = new ArrayList<LootPool>(Arrays.asList(poolsIn));
	}

	/** Refuses a second pool of the same name. */
	public void addPool(LootPool pool) {
		if (getPool(pool.getName()) != null) {
			throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
		}
		pools.add(pool);
	}

	public LootPool getPool(String name) {
		for (LootPool pool : pools) {
			if (name.equals(pool.getName())) {
				return pool;
			}
		}
		return null;
	}
}
