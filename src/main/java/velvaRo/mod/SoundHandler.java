/*
 * Registers the shield_hit sound in the sound registry during post-init and keeps it in SHIELD_HIT
 * for the hurt handler.
 */
package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler {
	
	public static SoundEvent SHIELD_HIT;
	
	public static void Init()
	{
		SHIELD_HIT = register();
	}

	public static SoundEvent register()
	{
		ResourceLocation location = new ResourceLocation("shieldybaubles", "shield_hit");
		// The new id is the current key count, so with 300 sounds already registered this one gets
		// id 300.
		int size = SoundEvent.REGISTRY.getKeys().size();
		SoundEvent e = new SoundEvent(location);
		SoundEvent.REGISTRY.register(size, location, e);
		
		return e;
	}
}
