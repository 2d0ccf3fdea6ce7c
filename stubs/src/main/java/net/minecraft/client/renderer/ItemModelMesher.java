// Stand-in for the game's item model mesher: keeps each item's model binding at metadata 0.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		if (meta == 0) {
			modelLocations.put(item, location);
		}
	}
}
