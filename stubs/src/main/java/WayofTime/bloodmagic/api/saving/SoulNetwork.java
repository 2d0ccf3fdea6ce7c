// Stand-in for BloodMagic's soul network: a player's store of life essence.
package WayofTime.bloodmagic.api.saving;

public class SoulNetwork {
	private int currentEssence;

	public int getCurrentEssence() {
		return currentEssence;
	}

	public void setCurrentEssence(int currentEssence) {
		this.currentEssence = currentEssence;
	}

	/** Takes the amount when the network holds that much; returns what was taken. */
	public int syphon(int syphon) {
		if (currentEssence >= syphon) {
			currentEssence -= syphon;
			return syphon;
		}
		return 0;
	}
}
