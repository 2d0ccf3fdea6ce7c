/*
 * Amulet-named shield drawing on the player's soul network: hits cost 500 essence per damage
 * point, split across worn ItemBMShieldBauble items, and pause recharge for 60 ticks.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldAmulet extends ItemBMShieldBauble
{
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit=40;
	
	public BMShieldAmulet(int MaxCapacity, int recharge, BaubleType type) 
	{
		super(MaxCapacity,recharge,type);
		this.setRegistryName("item_shieldybaubles_BMamul");
		this.setUnlocalizedName("item_shieldybaubles_BMamul");
	}
	
	

}
