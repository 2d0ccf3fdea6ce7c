/*
 * Posts the drop and table-load events the game would post, then checks what the mod's handlers
 * add. It covers the dragon's drop item and where it lands, and which named pools each vanilla or
 * Botania table gets with both optional mods loaded.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

public class LootTest extends LoadedModTest {

	@Test
	public void dragonDropsAFullCounterRingOrZaWarudoAmuletTwoBlocksLower() {
		EntityLivingBase dragon = new EntityDragon(world);
		dragon.posX = 10;
		dragon.posY = 64;
		dragon.posZ = 10;
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(dragon));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob(0)));

		// The dragon's drop is spawned first, and the second entity is the mob that mob(0) spawns.
		// The dragon is never spawned, and the mob's death adds nothing.
		assertEquals(2, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		// Each coordinate is the dragon's minus two, so 10 gives 8 and 64 gives 62.
		assertEquals(8, drop.posX, 0);
		assertEquals(62, drop.posY, 0);
		assertEquals(8, drop.posZ, 0);
		assertTrue(ModItems.DragonDrops.contains(drop.getEntityItem().getItem()));
	}

	@Test
	public void tablesGetThePoolsOfTheLoadedMods() {
		LootTable chest = loot("minecraft:chests/simple_dungeon");
		assertNotNull(chest.getPool("shieldy"));
		assertNotNull(chest.getPool("BMshieldy"));
		assertNotNull(chest.getPool("Botshieldy"));
		assertNull(chest.getPool("Retshieldy"));

		LootTable wither = loot("minecraft:entities/wither_skeleton");
		assertNotNull(wither.getPool("Retshieldy"));
		assertNull(wither.getPool("shieldy"));

		assertNotNull(loot("botania:doppleganger").getPool("Botshieldy"));

		LootTable zombie = loot("minecraft:entities/zombie");
		// A table that the handlers do not name gets none of the four pools.
		for (String pool : new String[] { "shieldy", "BMshieldy", "Botshieldy", "Retshieldy" }) {
			assertNull(zombie.getPool(pool));
		}
	}
}
