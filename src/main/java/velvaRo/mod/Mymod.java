/*
 * Mod entry point that drives setup across Forge's three load phases. Pre-init builds the base
 * items. Init detects the optional mods, builds their items and registers the event handlers.
 * Post-init registers loot table names and the hit sound. The IsBMloaded and IsBotloaded flags set
 * here are read later by ModItems and the loot handler.
 */
package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependency string makes Forge load Baubles first and refuse to start without it.
 */
@Mod(modid="shieldybaubles", name="ShieldyBaubles", version="1.0", dependencies = "required-after:Baubles")
public class Mymod {

	@SidedProxy(serverSide="velvaRo.mod.CommonProxy", clientSide="velvaRo.mod.ClientProxy")
	public static CommonProxy proxy;
	
	public static boolean IsBMloaded;
	public static boolean IsBotloaded;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModItems.Init();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// The flags are set before BMInit, BotInit and registerRenders run, since all three depend
		// on them.
		IsBMloaded = Loader.isModLoaded("BloodMagic");
		System.out.println(IsBMloaded);
		IsBotloaded = Loader.isModLoaded("Botania");
		System.out.println(IsBotloaded);
		if (IsBMloaded)
			ModItems.BMInit();
		if (IsBotloaded)
			ModItems.BotInit();
		proxy.init();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		LootTableList.register(new ResourceLocation("shieldybaubles", "lootie"));
		LootTableList.register(new ResourceLocation("shieldybaubles", "BMlootie"));
		LootTableList.register(new ResourceLocation("shieldybaubles", "Botlootie"));
		LootTableList.register(new ResourceLocation("shieldybaubles", "BotBosslootie"));
		SoundHandler.Init();
	}
}
