package effects;

import net.minecraft.potion.Potion;

/**
 * The TimeStop potion. Its effect, freezing the entity, is PotionHandler's work.
 */
public class EffectPotionTimestop extends Potion {

	public EffectPotionTimestop(boolean isBadEffect, int liquidColor)
	{
		super(isBadEffect, liquidColor);
		this.setRegistryName("timestop");
		this.setPotionName("effect.timestop");
	}
}
