/*
 * Registers the damage, TimeStop-tick and sound handlers on the Forge event bus; registerRenders
 * does nothing on this side.
 */
package velvaRo.mod;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
	public void registerRenders() {}
	@SuppressWarnings("deprecation")
	public static void init() {
		MinecraftForge.EVENT_BUS.register(new ItemShieldBaubleHandler());
		MinecraftForge.EVENT_BUS.register(new PotionHandler());
		MinecraftForge.EVENT_BUS.register(new SoundHandler());
	}
}
