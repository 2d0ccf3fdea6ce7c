// Stand-in for Botania's mana tablet: keeps mana per stack, between 0 and its maximum.
package vazkii.botania.common.item;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemManaTablet extends Item {
	public static final int MAX_MANA = 500000;
	private final Map<ItemStack, Integer> manaByStack = new WeakHashMap<ItemStack, Integer>();

	public int getMana(ItemStack stack) {
		Integer mana = manaByStack.get(stack);
		return mana == null ? 0 : mana;
	}

	public void addMana(ItemStack stack, int mana) {
		manaByStack.put(stack, Math.max(0, Math.min(getMana(stack) + mana, MAX_MANA)));
	}
}
