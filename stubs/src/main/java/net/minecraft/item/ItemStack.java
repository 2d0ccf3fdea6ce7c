// Stand-in for the game's item stack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item getItem() {
		return item;
	}
}
