package items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Shield state sits in each stack's tag, so every worn stack has its own capacity and pause.
 */
public abstract class ItemShieldBauble extends Item implements IBauble
{//Base shield bauble: holds capacity, recharge and the pause after a hit
	
	private BaubleType Type;
	
	private int ShieldMaxCapacity;
	private int ShieldRecharge;
	private final byte Pausebyhit=40;//time the shield will go unrecharged after being hit, adjust as necessary
	//Not sure if having this as an overall fixed variable is useful
	
	
	public ItemShieldBauble(int MaxCapacity, int recharge, BaubleType type)
	{//MaxCapacity = maximum HP of the magic shield
	 //recharge = base per tick recharge of the magic shield
	 //type = BaubleType to update 
		ShieldMaxCapacity=MaxCapacity;
		ShieldRecharge=recharge;
		Type=type;
		this.setMaxStackSize(1);
		this.setCreativeTab(CreativeTabs.TOOLS);
		
	}
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) 
	{//returns the bauble slot type given at construction
		return Type;
	}
	
	/**
	 * The stack's tag, made when missing. Capacity starts at 0, so a new shield begins empty and
	 * fills only by recharge.
	 */
	protected static NBTTagCompound getState(ItemStack itemstack)
	{
		if(!itemstack.hasTagCompound())
			itemstack.setTagCompound(new NBTTagCompound());
		return itemstack.getTagCompound();
	}
	
	/**
	 * Clamps at max, so capacity 15, max 20 and amount 10 gives 20.
	 */
	public void RestoreShield(ItemStack itemstack, byte amount)
	{
		float ShieldCapacity=getShield(itemstack);
		if(amount+ShieldCapacity>=ShieldMaxCapacity)
				ShieldCapacity=ShieldMaxCapacity;	//if overflow just set to max
		else ShieldCapacity+=amount;
		getState(itemstack).setFloat("ShieldCapacity", ShieldCapacity);
	}
	
	public void DamageShield(ItemStack itemstack, float damage,EntityPlayer player)
	{
		float ShieldCapacity=getShield(itemstack);
		// Damage beyond capacity is dropped, so capacity 5 and damage 8 leaves 0.
		getState(itemstack).setByte("Pause", Pausebyhit);
		if(damage<ShieldCapacity)
			ShieldCapacity-=damage;
		else ShieldCapacity=0;
		getState(itemstack).setFloat("ShieldCapacity", ShieldCapacity);
			
	}
	public byte getPause(ItemStack itemstack)
	{
		
		return getState(itemstack).getByte("Pause");
	}
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) //note entities can be players or mobs
	{
		float ShieldCapacity=getShield(itemstack);
		byte Pause=getPause(itemstack);
		if (ShieldCapacity<ShieldMaxCapacity&&Pause==0)
					{//if shield is less than max and has been at least pause ticks since shield had been lowered
				if(ShieldMaxCapacity-ShieldCapacity<ShieldRecharge)
					ShieldCapacity=ShieldMaxCapacity;			
				else
						ShieldCapacity+=ShieldRecharge;
					}
		// The countdown runs after the recharge check, so recharge resumes one tick after Pause
		// reaches 0.
		if(Pause>0)
			Pause--;
		getState(itemstack).setFloat("ShieldCapacity", ShieldCapacity);
		getState(itemstack).setByte("Pause", Pause);
		}
	public float getShield(ItemStack itemstack)
	{
		return getState(itemstack).getFloat("ShieldCapacity");
	}
	public int getMaxShield()
	{
		return ShieldMaxCapacity;
	}
	
	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}
	
	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}
	

}
