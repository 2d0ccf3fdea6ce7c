/*
 * Loads the mod as a server with neither BloodMagic nor Botania. It checks that only the base
 * items register, that no model is bound, and that those two mods' pools stay out of the tables.
 */
package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on a server, with neither BloodMagic nor Botania, in place of LoadedModTest's load. */
public class ServerLoadTest extends LoadedModTest {
	/**
	 * This method shares LoadedModTest.load's name and so hides it, and JUnit then runs only this
	 * one. Under another name, both loads would run.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "--server", "velvaRo.mod.Mymod" });
	}

	@Test
	public void registersTheNineBaseItemsAndNoModel() {
		assertEquals(9, Item.REGISTRY.getKeys().size());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().modelLocations.isEmpty());
	}

	@Test
	public void tablesGetNoPoolOfAModThatIsNotLoaded() {
		LootTable chest = loot("minecraft:chests/simple_dungeon");
		assertNotNull(chest.getPool("shieldy"));
		assertNull(chest.getPool("BMshieldy"));
		assertNull(chest.getPool("Botshieldy"));
		assertNull(loot("botania:doppleganger").getPool("Botshieldy"));
	}
}
