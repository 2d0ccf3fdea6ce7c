/*
 * Checks that the mod's asset files match what it registers. Each item needs a model JSON and a
 * lang key, and the potion needs a lang key. Each loot table reached from the pools that lootLoad
 * adds must name only registered items, and the shield-hit sound must point at an existing .ogg
 * file.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootTable;

import org.junit.Test;

public class ResourcesTest extends LoadedModTest {

	@Test
	public void itemsTablesAndSoundHaveTheirResources() {
		Set<String> langKeys = new HashSet<String>();
		// The \A delimiter makes next() return the whole file as one token, which is then split
		// into lines and keyed by the text before '='.
		for (String line : new Scanner(resource("lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next().split("\n")) {
			langKeys.add(line.substring(0, line.indexOf('=')));
		}
		for (ResourceLocation name : Item.REGISTRY.getKeys()) {
			assertNotNull(name.toString(), resource("models/item/" + name.getResourcePath() + ".json"));
			// getUnlocalizedName already prefixes "item.", so a key reads item.<name>.name.
			assertTrue(name.toString(), langKeys.contains(Item.REGISTRY.getObject(name).getUnlocalizedName() + ".name"));
		}
		assertTrue(langKeys.contains(ModPotions.TimeStop.getName()));

		// The five tables that lootLoad's pools name, each naming only registered items.
		Set<ResourceLocation> tables = new HashSet<ResourceLocation>();
		for (String tableName : new String[] { "minecraft:chests/simple_dungeon", "minecraft:entities/wither_skeleton", "botania:doppleganger" }) {
			LootTable table = loot(tableName);
			for (String pool : new String[] { "shieldy", "BMshieldy", "Botshieldy", "Retshieldy" }) {
				if (table.getPool(pool) != null) {
					// Each pool holds one entry named after the pool, and that entry refers to a
					// table whose location is read here.
					tables.add(((LootEntryTable) table.getPool(pool).getEntry(pool)).table);
				}
			}
		}
		// There are five pool hits: three in the dungeon chest, one in the wither skeleton table
		// and one in the doppleganger table. Each hit must point at a different table.
		assertEquals(5, tables.size());
		for (ResourceLocation table : tables) {
			// Only the path is used, because resource() always reads under the shieldybaubles
			// assets.
			for (JsonElement pool : json("loot_tables/" + table.getResourcePath() + ".json").getAsJsonArray("pools")) {
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					String item = entry.getAsJsonObject().get("name").getAsString();
					assertNotNull(item, Item.REGISTRY.getObject(new ResourceLocation(item)));
				}
			}
		}

		String sound = json("sounds.json").getAsJsonObject("shield_hit").getAsJsonArray("sounds").get(0).getAsString();
		assertNotNull(resource("sounds/" + new ResourceLocation(sound).getResourcePath() + ".ogg"));
	}

	/**
	 * Class.getResourceAsStream gives null for a missing file, which the assertNotNull checks turn
	 * into a failure naming the path.
	 */
	private static InputStream resource(String path) {
		return ResourcesTest.class.getResourceAsStream("/assets/shieldybaubles/" + path);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
	}
}
