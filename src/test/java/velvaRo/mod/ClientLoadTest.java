/*
 * Checks what loading the mod with BloodMagic and Botania present puts in the game's registries:
 * every item under the shieldybaubles domain with an inventory model, the time-stop potion, the
 * shield-hit sound and exactly four loot tables.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.Test;

public class ClientLoadTest extends LoadedModTest {
	@Test
	public void registersItemsPotionSoundTablesAndModels() {
		// Twenty items, against the nine of ServerLoadTest, which loads neither mod.
		assertEquals(20, Item.REGISTRY.getKeys().size());
		for (ResourceLocation name : Item.REGISTRY.getKeys()) {
			assertEquals("shieldybaubles", name.getResourceDomain());
			// The mesher stub keeps only metadata 0 bindings, so this reads each item's plain
			// model.
			assertEquals(name + "#inventory", Minecraft.getMinecraft().getRenderItem().getItemModelMesher()
					.modelLocations.get(Item.REGISTRY.getObject(name)).toString());
		}
		assertEquals(ModPotions.TimeStop, Potion.REGISTRY.getObject(new ResourceLocation("shieldybaubles:timestop")));
		assertNotNull(SoundEvent.REGISTRY.getObject(new ResourceLocation("shieldybaubles:shield_hit")));
		assertEquals(new HashSet<ResourceLocation>(Arrays.asList(new ResourceLocation("shieldybaubles:lootie"),
				new ResourceLocation("shieldybaubles:bmlootie"), new ResourceLocation("shieldybaubles:botlootie"),
				new ResourceLocation("shieldybaubles:botbosslootie"))), LootTableList.getAll());
	}
}
