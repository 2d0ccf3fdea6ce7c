package items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Shield state sits on the Item, which is one shared instance, so all stacks of a type share
 * capacity and pause.
 */
public abstract class ItemShieldBauble extends Item implements IBauble
{//Base shield bauble: holds capacity, recharge and the pause after a hit
	
	private BaubleType Type;
	
	private int ShieldMaxCapacity;
	/**
	 * Starts at 0, so a new shield begins empty and fills only by recharge.
	 */
	protected float ShieldCapacity;
	private int ShieldRecharge;
	protected byte Pause=0;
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
	 * Clamps at max, so capacity 15, max 20 and amount 10 gives 20.
	 */
	public void RestoreShield(byte amount)
	{
		if(amount+ShieldCapacity>=ShieldMaxCapacity)
				ShieldCapacity=ShieldMaxCapacity;	//if overflow just set to max
		else ShieldCapacity+=amount;
	}
	
	public void DamageShield(float damage,EntityPlayer player)
	{
		
		// Damage beyond capacity is dropped, so capacity 5 and damage 8 leaves 0.
		Pause=40;
		if(damage<ShieldCapacity)
			ShieldCapacity-=damage;
		else ShieldCapacity=0;
		
			
	}
	public byte getPause()
	{
		
		return Pause;
	}
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) //note entities can be players or mobs
	{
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
		}
	public float getShield()
	{
		return ShieldCapacity;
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
