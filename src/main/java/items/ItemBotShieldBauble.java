package items;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import vazkii.botania.api.mana.ManaItemHandler;
import vazkii.botania.common.item.ItemManaTablet;

public abstract class ItemBotShieldBauble extends ItemShieldBauble
{
	//TODO:Figure out how to make all BOT shield item types sync with one tablet in inventory.
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private int ShieldRecharge;
	private final int Pausebyhit=60;
	
	
	public ItemBotShieldBauble(int MaxCapacity, int recharge, BaubleType type) 
	{
		super(MaxCapacity,recharge,type);
		
	}
	 @Override
	 public void DamageShield(ItemStack itemstack, float damage,EntityPlayer player)
		{
		 getState(itemstack).setByte("Pause", (byte)Pausebyhit);
		 float ShieldCapacity=getShield(itemstack);
		 byte count=0;
		 
		ItemManaTablet tablet=null;
		ItemStack tabletStack=null;
		List<ItemStack> stackInSlot = ManaItemHandler.getManaItems(player);
		// Uses the first ItemManaTablet among the player's mana items, and tabletStack and tablet are
		// always set together.
		for(ItemStack stack:stackInSlot)
		{
			if(stack!=null)
			if(stack.getItem() instanceof ItemManaTablet)
			{
				 tablet=(ItemManaTablet) stack.getItem();
				 tabletStack=stack;
				 break;//the first mana tablet found is used
			}
		}
		IBaublesItemHandler baubles= BaublesApi.getBaublesHandler(player);
		for(int i=0;i<baubles.getSlots();i++)
		{
			ItemStack stack=baubles.getStackInSlot(i);
			if(stack!=null)
			{
				Item item=stack.getItem();
				if(item instanceof ItemBotShieldBauble)
				{
					count++;
				}
			}
		}
		// The short-circuit keeps tablet non-null here. The cost is 500 times damage over the worn
		// count, so damage 2 with four worn gives 250. A count of 0 makes it infinite, so capacity
		// drops.
		if(tabletStack==null||!(tablet.getMana(tabletStack)>=((500*damage)/count)))//cost exhaustion, just subtract damage
		{
			if(damage<ShieldCapacity)
				ShieldCapacity-=damage;
			else ShieldCapacity=0; 
		 getState(itemstack).setFloat("ShieldCapacity", ShieldCapacity);
		}
		else //use mana from main pool if its there.
			tablet.addMana(tabletStack, -(int) ((500*damage)/count));
		    
		}
	 
	 
	
}
