/*
 * Holds the mod's shield bauble items as static fields, builds them and registers them with
 * Forge's item registry, and binds their inventory models on the client. Init builds the base set
 * during pre-initialization and also fills DragonDrops, which the dragon drop handler picks from.
 * BMInit and BotInit build the BloodMagic and Botania sets only when Mymod detects those mods, so
 * those fields stay null otherwise. registerItemsRender checks the same flags, so it never reads
 * those null fields.
 */
package velvaRo.mod;

import baubles.api.BaubleType;

import items.BMShieldAmulet;
import items.BMShieldBelt;
import items.BMShieldCharm;
import items.BMShieldHead;
import items.BMShieldRing;
import items.BotBossShieldRing;
import items.BotShieldAmulet;
import items.BotShieldBelt;
import items.BotShieldCharm;
import items.BotShieldHead;
import items.BotShieldRing;
import items.FullCounterRing;
import items.ItemBMShieldBauble;
import items.ItemBotShieldBauble;
import items.ItemRetShieldBauble;
import items.ItemShieldBauble;
import items.ItemTimeStopShieldBauble;
import items.RetShieldRing;
import items.ShieldAmulet;
import items.ShieldBelt;
import items.ShieldCharm;
import items.ShieldHead;
import items.ShieldRing;
import items.ShieldTimeStopAmulet;
import items.ZaWarudoAmulet;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	/**
	 * Items a killed dragon may drop. Only Init fills the list, and onDragonDrop reads it and
	 * needs it to be non-empty.
	 */
	public static ArrayList<Item> DragonDrops = new ArrayList<Item>();
	
	public static ItemShieldBauble Item_Ring;
	public static ItemShieldBauble Item_Amul;
	public static ItemShieldBauble Item_Belt;
	public static ItemShieldBauble Item_Head;
	public static ItemShieldBauble Item_Charm;
	public static ItemBMShieldBauble Item_BMRing;
	public static ItemBMShieldBauble Item_BMAmul;
	public static ItemBMShieldBauble Item_BMBelt;
	public static ItemBMShieldBauble Item_BMHead;
	public static ItemBMShieldBauble Item_BMCharm;
	public static ItemBotShieldBauble Item_BotRing;
	public static ItemBotShieldBauble Item_BotAmul;
	public static ItemBotShieldBauble Item_BotBelt;
	public static ItemBotShieldBauble Item_BotCharm;
	public static ItemBotShieldBauble Item_BotHead;
	public static ItemBotShieldBauble Item_BotBossRing;
	/**
	 * These fields use the subclasses the hurt handler tests for: ItemRetShieldBauble triggers
	 * damage return and ItemTimeStopShieldBauble triggers the area TimeStop.
	 */
	public static ItemRetShieldBauble Item_RetRing;
	public static ItemRetShieldBauble Item_FCRing;
	public static ItemTimeStopShieldBauble Item_TSAmul;
	public static ItemTimeStopShieldBauble Item_ZWAmul;
	
	/**
	 * Created once at class load. EnumHelper adds a new EnumRarity constant whose name is drawn
	 * with the formatting that shows constantly changing random characters.
	 */
	public static EnumRarity RARITY_LEGENDARY = EnumHelper.addRarity("RARITY_LEGENDARY", TextFormatting.OBFUSCATED, "Legengary");
	
	/**
	 * Called from Mymod.preInit before the load flags are set, so it builds only items that need
	 * no other mod; each item is registered right after it is built.
	 */
	public static void Init(){
		Item_Ring = new ShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(ModItems.Item_Ring);
		Item_Amul = new ShieldAmulet(5, 1, BaubleType.AMULET);
		ModItems.registerItem(ModItems.Item_Amul);
		Item_Belt = new ShieldBelt(4, 1, BaubleType.BELT);
		ModItems.registerItem(ModItems.Item_Belt);
		Item_Head = new ShieldHead(3, 1, BaubleType.HEAD);
		ModItems.registerItem(ModItems.Item_Head);
		Item_Charm = new ShieldCharm(2, 1, BaubleType.CHARM);
		ModItems.registerItem(ModItems.Item_Charm);
		Item_RetRing = new RetShieldRing(3, 1, BaubleType.RING, 0.5F, (byte) 5);
		ModItems.registerItem(ModItems.Item_RetRing);
		Item_FCRing = new FullCounterRing(10, 2, BaubleType.RING, 2F, (byte) 15);
		ModItems.registerItem(ModItems.Item_FCRing);
		// Only these two items reach DragonDrops.
		DragonDrops.add(ModItems.Item_FCRing);
		Item_TSAmul = new ShieldTimeStopAmulet(4, 2, BaubleType.AMULET, (byte) 10, (byte) 20);
		ModItems.registerItem(ModItems.Item_TSAmul);
		Item_ZWAmul = new ZaWarudoAmulet(14, 2, BaubleType.AMULET, (byte) 20, (byte) 60);
		ModItems.registerItem(ModItems.Item_ZWAmul);
		DragonDrops.add(ModItems.Item_ZWAmul);
	}
	
	/**
	 * Runs during Mymod's init phase, only when BloodMagic is loaded, and prints a fixed line to
	 * standard out each time.
	 */
	public static void BMInit(){
		System.out.println("Im loaded");
		Item_BMRing = new BMShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(ModItems.Item_BMRing);
		Item_BMAmul = new BMShieldAmulet(4, 1, BaubleType.AMULET);
		ModItems.registerItem(ModItems.Item_BMAmul);
		Item_BMBelt = new BMShieldBelt(3, 1, BaubleType.BELT);
		ModItems.registerItem(ModItems.Item_BMBelt);
		Item_BMHead = new BMShieldHead(2, 1, BaubleType.HEAD);
		ModItems.registerItem(ModItems.Item_BMHead);
		Item_BMCharm = new BMShieldCharm(1, 1, BaubleType.CHARM);
		ModItems.registerItem(ModItems.Item_BMCharm);
	}
	
	/**
	 * Runs only when Botania is loaded and, like BMInit, registers its items during initialization
	 * rather than pre-initialization.
	 */
	public static void BotInit(){
		System.out.println("Im loaded");
		Item_BotRing = new BotShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(ModItems.Item_BotRing);
		Item_BotBossRing = new BotBossShieldRing(5, 2, BaubleType.RING);
		ModItems.registerItem(ModItems.Item_BotBossRing);
		Item_BotAmul = new BotShieldAmulet(4, 1, BaubleType.AMULET);
		ModItems.registerItem(ModItems.Item_BotAmul);
		Item_BotBelt = new BotShieldBelt(3, 1, BaubleType.BELT);
		ModItems.registerItem(ModItems.Item_BotBelt);
		Item_BotHead = new BotShieldHead(2, 1, BaubleType.HEAD);
		ModItems.registerItem(ModItems.Item_BotHead);
		Item_BotCharm = new BotShieldCharm(1, 1, BaubleType.CHARM);
		ModItems.registerItem(ModItems.Item_BotCharm);
	}
	
	/**
	 * Client-only, since it goes through the Minecraft client instance. It must run after the load
	 * flags are set and after each Init whose fields it reads.
	 */
	public static void registerItemsRender(){
		ModItems.registerItemRender(ModItems.Item_Ring);
		ModItems.registerItemRender(ModItems.Item_Amul);
		ModItems.registerItemRender(ModItems.Item_Belt);
		ModItems.registerItemRender(ModItems.Item_Head);
		ModItems.registerItemRender(ModItems.Item_Charm);
		ModItems.registerItemRender(ModItems.Item_RetRing);
		ModItems.registerItemRender(ModItems.Item_FCRing);
		ModItems.registerItemRender(ModItems.Item_TSAmul);
		ModItems.registerItemRender(ModItems.Item_ZWAmul);
		
		if (Mymod.IsBMloaded)
		{
			ModItems.registerItemRender(ModItems.Item_BMRing);
			ModItems.registerItemRender(ModItems.Item_BMAmul);
			ModItems.registerItemRender(ModItems.Item_BMBelt);
			ModItems.registerItemRender(ModItems.Item_BMHead);
			ModItems.registerItemRender(ModItems.Item_BMCharm);
		}
		
		if (Mymod.IsBotloaded)
		{
			ModItems.registerItemRender(ModItems.Item_BotRing);
			ModItems.registerItemRender(ModItems.Item_BotBossRing);
			ModItems.registerItemRender(ModItems.Item_BotAmul);
			ModItems.registerItemRender(ModItems.Item_BotBelt);
			ModItems.registerItemRender(ModItems.Item_BotHead);
			ModItems.registerItemRender(ModItems.Item_BotCharm);
		}
	}
	
	/**
	 * GameRegistry.register keys the item by its registry name, so that name must already be set
	 * when this is called.
	 */
	public static void registerItem(Item item){
		GameRegistry.register(item);
	}
	/**
	 * Maps metadata 0 of the item to the inventory variant of the model named by its registry
	 * name, through the item model mesher, which must already exist.
	 */
	public static void registerItemRender(Item item){
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, 
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	/**
	 * Unlike registerItemRender, this builds the model location from the unlocalized name under
	 * the ShieldyBaubles domain and goes through ModelLoader, which belongs to the model-loading
	 * phase.
	 */
	public static void registerRender(Item item){
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(new ResourceLocation("ShieldyBaubles", item.getUnlocalizedName()), "inventory"));
	}
}
