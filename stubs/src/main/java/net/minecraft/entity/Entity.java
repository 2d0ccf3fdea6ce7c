// Stand-in for the game's Entity: its world, position and a box of its size around it.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double posX;
	public double posY;
	public double posZ;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World worldIn) {
		worldObj = worldIn;
	}

	public World getEntityWorld() {
		return worldObj;
	}

	public BlockPos getPosition() {
		return new BlockPos(posX, posY + 0.5D, posZ);
	}

	public AxisAlignedBB getEntityBoundingBox() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}
}
