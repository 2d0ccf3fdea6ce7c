package velvaRo.mod;

import baubles.api.BaublesApi;

import items.ItemShieldBauble;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod as a player's game starts it, with BloodMagic and Botania present. Each test class
 * runs in a JVM of its own, so each loads the mod once.
 */
public abstract class LoadedModTest {
	protected final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "--mods", "BloodMagic,Botania", "velvaRo.mod.Mymod" });
	}

	/** A player in the world, at the origin unless moved. */
	protected EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		world.spawnEntityInWorld(player);
		return player;
	}

	/** Puts the shield in the player's bauble slot and charges it full, by worn ticks as Baubles makes them. */
	protected static ItemShieldBauble wear(EntityPlayer player, int slot, ItemShieldBauble shield) {
		BaublesApi.getBaublesHandler(player).setStackInSlot(slot, new ItemStack(shield));
		tick(player, shield, 200);
		return shield;
	}

	protected static void tick(EntityPlayer player, ItemShieldBauble shield, int ticks) {
		for (int i = 0; i < ticks; i++) {
			shield.onWornTick(new ItemStack(shield), player);
		}
	}
}
