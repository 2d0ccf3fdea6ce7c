/*
 * Plain ring shield; it can always be equipped and unequipped, and stacks hold one item, so each
 * ring keeps its own tag state.
 */
package items;

import baubles.api.BaubleType;

public class ShieldRing extends ItemShieldBauble
{	private BaubleType Type;
	private int ShieldMaxCapacity;
	private int ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit=20;

	public ShieldRing(int MaxCapacity,int recharge,BaubleType type)
	{
		super(MaxCapacity,recharge,type);
		this.setRegistryName("item_shieldybaubles_ring");
		this.setUnlocalizedName("item_shieldybaubles_ring");
	}
	
}
