// Stand-in for the game's list of potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion BLINDNESS = Potion.REGISTRY.getObject(new ResourceLocation("blindness"));
}
