// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	/**
	 * No count is kept here, whereas the game's stack starts at a count of one.
	 */
	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item getItem() {
		return item;
	}

	public boolean hasTagCompound() {
		return tag != null;
	}

	public NBTTagCompound getTagCompound() {
		return tag;
	}

	public void setTagCompound(NBTTagCompound nbt) {
		tag = nbt;
	}
}
