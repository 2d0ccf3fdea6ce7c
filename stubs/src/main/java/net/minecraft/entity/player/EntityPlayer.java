// Stand-in for the game's player, with an inventory of stacks (an empty slot holds null).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
