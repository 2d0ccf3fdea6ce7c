// Stand-in for Baubles' API: each player's own bauble slots.
package baubles.api;

import java.util.Map;
import java.util.WeakHashMap;

import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.player.EntityPlayer;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<EntityPlayer, IBaublesItemHandler>();

	/**
	 * The slots live in a map keyed by player object here, while Baubles attaches them to the
	 * player as a capability.
	 */
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		IBaublesItemHandler handler = HANDLERS.get(player);
		if (handler == null) {
			handler = new BaublesContainer();
			HANDLERS.put(player, handler);
		}
		return handler;
	}
}
