package velvaRo.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on a server, with neither BloodMagic nor Botania. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "--server", "velvaRo.mod.Mymod" });
	}

	@Test
	public void registersTheNineBaseItemsAndNoModel() {
		assertEquals(9, Item.REGISTRY.getKeys().size());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().modelLocations.isEmpty());
	}
}
