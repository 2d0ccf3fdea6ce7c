package items;

import WayofTime.bloodmagic.api.util.helper.NetworkHelper;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemBMShieldBauble extends ItemShieldBauble
{//Template item for shield baubles drawing from BM essence.
	
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private int ShieldRecharge;
	private final int Pausebyhit=60;
	
	
	
	
	public ItemBMShieldBauble(int MaxCapacity, int recharge, BaubleType type) 
	{//all arguments are copied to superclass.
		super(MaxCapacity,recharge,type);
		
	}
	 @Override
	 public void DamageShield(ItemStack itemstack, float damage,EntityPlayer player)
		{
		 getState(itemstack).setByte("Pause", (byte)Pausebyhit);
		 float ShieldCapacity=getShield(itemstack);
				byte count=0;
				IBaublesItemHandler baubles= BaublesApi.getBaublesHandler(player);
				// Counts ItemBMShieldBauble items in all bauble slots, this one included when
				// it is worn there.
				for(int i=0;i<baubles.getSlots();i++)
				{
					ItemStack stack=baubles.getStackInSlot(i);
					if(stack!=null)
					{
						Item item=stack.getItem();
						if(item instanceof ItemBMShieldBauble)
						{
							count++;
						}
					}
				}
				//essence cost is split among all worn BM shield baubles
		    if(NetworkHelper.getSoulNetwork(player).getCurrentEssence()>=((500*damage)/count))
				NetworkHelper.getSoulNetwork(player).syphon((int)((500*damage)/count));
			else//not enough essence, the shield takes the damage
			if(damage<ShieldCapacity)
				ShieldCapacity-=damage;
			else ShieldCapacity=0; 
		 getState(itemstack).setFloat("ShieldCapacity", ShieldCapacity);
		}
	 
	 
	
}
