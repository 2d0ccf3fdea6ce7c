/*
 * Base for return shields: keeps the return fraction and radius given at construction and exposes
 * them through getters, while capacity, recharge and the 40-tick hit pause come from
 * ItemShieldBauble.
 */
package items;

import baubles.api.BaubleType;

public abstract class ItemRetShieldBauble  extends ItemShieldBauble
{
	private BaubleType Type;
	private int ShieldMaxCapacity;
	private float ShieldCapacity;
	private int ShieldRecharge;
	private byte Pause=0;
	private final byte Pausebyhit=40;
	private float ReturnFraction;
	private byte Radius;
	//Common return shield template, for rings and the like.
	
	public ItemRetShieldBauble(int MaxCapacity,int recharge, BaubleType type,  float fract, byte rad) 
	{
		super(MaxCapacity, recharge, type);

		ReturnFraction=fract;
		Radius=rad;
		
	}
	public byte GetRadius()
	{
		return Radius;
	}
	public float GetReturnFraction()
	{
		return ReturnFraction;
	}
}
