// Stand-in for the game's list of loot table names.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation register(ResourceLocation id) {
		// A duplicate is ignored here; the game throws.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
