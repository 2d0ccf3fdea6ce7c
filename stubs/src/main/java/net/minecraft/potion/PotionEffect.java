// Stand-in for the game's potion effect: a potion with a duration in ticks that counts down.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn) {
		this(potionIn, durationIn, 0, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
		isAmbient = ambientIn;
		showParticles = showParticlesIn;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick: counts the duration down; false once it has run out. */
	public boolean onUpdate() {
		if (duration > 0) {
			--duration;
		}
		return duration > 0;
	}
}
