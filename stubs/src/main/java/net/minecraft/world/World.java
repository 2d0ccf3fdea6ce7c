// Stand-in for the game's world: holds its entities and records the sounds played; draws nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();

	public boolean spawnEntityInWorld(Entity entity) {
		// Always succeeds; the game refuses entities in unloaded chunks.
		return loadedEntityList.add(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : loadedEntityList) {
			if (classEntity.isInstance(entity) && entity.getEntityBoundingBox().intersectsWith(bb)) {
				list.add((T) entity);
			}
		}
		return list;
	}

	public void playSound(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		// Only records it; the game notifies listeners.
		playedSounds.add(soundIn);
	}

	/**
	 * Draws nothing, unlike the game.
	 */
	public void spawnParticle(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}
}
