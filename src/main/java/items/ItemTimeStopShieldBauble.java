/*
 * Base for time-stop shields: stores a radius and a duration as bytes, so each ranges from -128 to
 * 127, and leaves all shield behaviour to ItemShieldBauble.
 */
package items;

import baubles.api.BaubleType;

public abstract class ItemTimeStopShieldBauble  extends ItemShieldBauble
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
	
	public ItemTimeStopShieldBauble(int MaxCapacity,int recharge, BaubleType type,  byte rad,byte dur) 
	{
		super(MaxCapacity, recharge, type);
		Radius=rad;
		Duration=dur;
	}
	public byte GetRadius()
	{
		return Radius;
	}
	public byte GetDuration()
	{
		return Duration;
	}
	
	
}
