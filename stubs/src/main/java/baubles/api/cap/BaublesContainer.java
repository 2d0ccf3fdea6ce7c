// Stand-in for Baubles' slots: 0 amulet, 1 and 2 ring, 3 belt, 4 head, 5 body, 6 charm.
package baubles.api.cap;

import net.minecraft.item.ItemStack;

public class BaublesContainer implements IBaublesItemHandler {
	private final ItemStack[] stacks = new ItemStack[7];

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
