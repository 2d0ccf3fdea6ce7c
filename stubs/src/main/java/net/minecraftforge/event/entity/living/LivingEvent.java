// Stand-in for Forge's events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly, unlike Forge, where it extends EntityEvent.
 */
public class LivingEvent extends Event {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}

	public Entity getEntity() {
		return entityLiving;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase e) {
			super(e);
		}
	}
}
