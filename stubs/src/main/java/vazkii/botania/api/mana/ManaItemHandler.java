// Stand-in for Botania's helper that finds the mana items a player carries.
package vazkii.botania.api.mana;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import vazkii.botania.common.item.ItemManaTablet;

public class ManaItemHandler {
	public static List<ItemStack> getManaItems(EntityPlayer player) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (ItemStack stack : player.mainInventory) {
			if (stack != null && stack.getItem() instanceof ItemManaTablet) {
				items.add(stack);
			}
		}
		return items;
	}
}
