/*
 * Ring-named return shield whose rate argument becomes the return fraction, passed with the radius
 * to ItemRetShieldBauble.
 */
package items;

import baubles.api.BaubleType;

public class RetShieldRing  extends ItemRetShieldBauble
{
	public RetShieldRing(int MaxCapacity,int recharge, BaubleType type, float rate, byte rad)// rate = return fraction
	{
		super(MaxCapacity, recharge, type, rate, rad); 
		
		this.setRegistryName("item_shieldybaubles_retring");
		this.setUnlocalizedName("item_shieldybaubles_retring");
		
		
	}



	
}
