// Stand-in for the game's damage sources; the shared ones are compared by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource inFire = new DamageSource("inFire");
	public static final DamageSource hotFloor = new DamageSource("hotFloor");
	public static final DamageSource drown = new DamageSource("drown");
	public static final DamageSource starve = new DamageSource("starve");
	public static final DamageSource fall = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}
}
