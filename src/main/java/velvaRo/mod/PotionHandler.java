/*
 * Freezes any living entity under TimeStop by canceling its per-tick update and counting the
 * effect down by hand, one tick per update.
 */
package velvaRo.mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PotionHandler {
	
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		
		if (entity.isPotionActive(ModPotions.TimeStop))
		{
			PotionEffect eff = entity.getActivePotionEffect(ModPotions.TimeStop);
			int dur = eff.getDuration();
			event.setCanceled(true);
			entity.hurtTime = 0;
			// Canceling the update also stops the effect's own countdown, and addPotionEffect
			// keeps the longer of two durations. So the old effect is removed before the shorter
			// one is added, and at 0 the effect is simply gone.
			entity.removePotionEffect(ModPotions.TimeStop);
			if (dur > 0)
			{
				entity.addPotionEffect(new PotionEffect(ModPotions.TimeStop, dur - 1));
			}	
		}
	}
}
