/*
 * Ring-named soul network shield; recharge clamps at the maximum, so with max 20, 15 stored and
 * recharge 8 the next recharge tick ends at 20, not 23.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldRing extends ItemBMShieldBauble
{	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit=60;

	public BMShieldRing(int MaxCapacity,int recharge,BaubleType type)
	{
		super(MaxCapacity,recharge,type);
		this.setRegistryName("item_shieldybaubles_BMring");
		this.setUnlocalizedName("item_shieldybaubles_BMring");
	}
	
}
