/*
 * Ring shield paid from the first mana tablet among the player's mana items, at 500 mana per
 * damage point divided by worn ItemBotShieldBauble items; otherwise the shield absorbs the hit.
 */
package items;

import baubles.api.BaubleType;

public class BotBossShieldRing extends ItemBotShieldBauble
{
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private int Pause=0;
	private final int Pausebyhit=40;

	public BotBossShieldRing(int MaxCapacity, int recharge, BaubleType type) 
	{
		super(MaxCapacity, recharge, type);
		this.setRegistryName("item_shieldybaubles_BotBossring");
		this.setUnlocalizedName("item_shieldybaubles_BotBossring");
	}

}
