// Stand-in for the game's item entity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		posX = x;
		posY = y;
		posZ = z;
		stack = stackIn;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
