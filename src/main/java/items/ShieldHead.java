/*
 * Plain head shield; RestoreShield adds a byte amount and snaps to the maximum when the sum would
 * reach or pass it, so 18 plus 5 with max 20 gives 20.
 */
package items;

import baubles.api.BaubleType;

public class ShieldHead extends ItemShieldBauble{ //All of two lines of difference from ShieldAmulet:
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private int ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit=20;
	
	
	public ShieldHead(int MaxCapacity, int recharge, BaubleType type) {
		super(MaxCapacity,recharge,type);
		this.setRegistryName("item_shieldybaubles_head");
		this.setUnlocalizedName("item_shieldybaubles_head");
	}

	

}
