// Stand-in for Forge's event of a living entity dropping its loot.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends LivingEvent {
	public LivingDropsEvent(EntityLivingBase entity) {
		super(entity);
	}
}
