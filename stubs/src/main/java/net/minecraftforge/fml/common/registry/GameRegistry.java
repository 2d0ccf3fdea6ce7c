// Stand-in for Forge's GameRegistry: puts an item into the game's item registry under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	public static <T extends Item> T register(T item) {
		Item.REGISTRY.register(Item.REGISTRY.getKeys().size(), item.getRegistryName(), item);
		return item;
	}
}
