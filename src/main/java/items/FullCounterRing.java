/*
 * Return-shield ring taking a caller-given return fraction and radius, tagged with the member-free
 * IHardened interface.
 */
package items;

import baubles.api.BaubleType;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FullCounterRing extends ItemRetShieldBauble implements IHardened
{

	public FullCounterRing(int MaxCapacity, int recharge, BaubleType type,float fract,byte rad) 
	{//Special FullCounter Version
		super(MaxCapacity, recharge, type,fract,rad);
		this.setRegistryName("item_shieldybaubles_FCring");
		this.setUnlocalizedName("item_shieldybaubles_FCring");
	}
	
	/**
	 * Appends one fixed line; the stack, player and advanced flag go unread.
	 */
	public void addInformation(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
	{	//Tooltip lore only
		tooltip.add("FULL COUNTER!");
	}

}
