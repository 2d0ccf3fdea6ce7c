// Stand-in for the game's Potion and its potion registry.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> REGISTRY = new RegistryNamespaced<ResourceLocation, Potion>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	static {
		// Only blindness is registered here, while the game registers all its potions at
		// bootstrap.
		REGISTRY.register(15, new ResourceLocation("blindness"), new Potion(true, 2039587).setPotionName("effect.blindness"));
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		isBadEffect = isBadEffectIn;
		liquidColor = liquidColorIn;
	}

	public Potion setPotionName(String nameIn) {
		name = nameIn;
		return this;
	}

	public String getName() {
		return name;
	}
}
