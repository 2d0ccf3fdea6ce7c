package velvaRo.mod;

import baubles.api.BaublesApi;

import items.ItemShieldBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod as a player's game starts it, with BloodMagic and Botania present. Each test class
 * runs in a JVM of its own, so each loads the mod once.
 */
public abstract class LoadedModTest {
	protected static final DamageSource MOB = new DamageSource("mob");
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

	/** A mob in the world at the given x. */
	protected EntityLivingBase mob(double x) {
		EntityLivingBase mob = new EntityLivingBase(world) {};
		mob.posX = x;
		world.spawnEntityInWorld(mob);
		return mob;
	}

	/** The table as the game loads it, after the mod's handlers have added their pools. */
	protected static LootTable loot(String name) {
		LootTable table = new LootTable(new LootPool[0]);
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(name), table));
		return table;
	}

	/** Puts a stack of the shield in the player's bauble slot and charges it full, by worn ticks as Baubles makes them. */
	protected static ItemStack wear(EntityPlayer player, int slot, ItemShieldBauble shield) {
		ItemStack stack = new ItemStack(shield);
		BaublesApi.getBaublesHandler(player).setStackInSlot(slot, stack);
		tick(player, stack, 200);
		return stack;
	}

	protected static void tick(EntityPlayer player, ItemStack stack, int ticks) {
		for (int i = 0; i < ticks; i++) {
			((ItemShieldBauble) stack.getItem()).onWornTick(stack, player);
		}
	}

	protected static float shield(ItemStack stack) {
		return ((ItemShieldBauble) stack.getItem()).getShield(stack);
	}
}
