/*
 * Time-stop amulet passing radius and duration to ItemTimeStopShieldBauble; hits reduce capacity
 * directly with no cost source, and GetRadius and GetDuration return the constructor values.
 */
package items;

import baubles.api.BaubleType;

public class ShieldTimeStopAmulet extends ItemTimeStopShieldBauble
{
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private byte Pause=0;
	private final byte Pausebyhit=40;
	private float ReturnFraction;
	private byte Radius;
	private byte Duration;
	

	public ShieldTimeStopAmulet(int MaxCapacity, int recharge, BaubleType type, byte Rad,byte Dur)
	{
		super(MaxCapacity, recharge, type, Rad, Dur);
		this.setRegistryName("item_shieldybaubles_tsamul");
		this.setUnlocalizedName("item_shieldybaubles_tsamul");
		
		
	}
	

		
	

}
