// Stand-in for BloodMagic's helper that finds a player's soul network.
package WayofTime.bloodmagic.api.util.helper;

import java.util.Map;
import java.util.WeakHashMap;

import WayofTime.bloodmagic.api.saving.SoulNetwork;
import net.minecraft.entity.player.EntityPlayer;

public class NetworkHelper {
	private static final Map<EntityPlayer, SoulNetwork> NETWORKS = new WeakHashMap<EntityPlayer, SoulNetwork>();

	/**
	 * Networks are kept in memory per player object here, while BloodMagic keeps them in world
	 * data by player UUID.
	 */
	public static SoulNetwork getSoulNetwork(EntityPlayer player) {
		SoulNetwork network = NETWORKS.get(player);
		if (network == null) {
			network = new SoulNetwork();
			NETWORKS.put(player, network);
		}
		return network;
	}
}
