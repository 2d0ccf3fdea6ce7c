/*
 * Creates the single TimeStop potion at class load and registers that same instance when Forge
 * fires the potion registry event; @Mod.EventBusSubscriber wires up the static handler.
 */
package velvaRo.mod;

import effects.EffectPotionTimestop;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModPotions {
	
	public static Potion TimeStop = new EffectPotionTimestop(false, 0xFFFFFF);

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event)
	{
		event.getRegistry().register(TimeStop);
	}
}
