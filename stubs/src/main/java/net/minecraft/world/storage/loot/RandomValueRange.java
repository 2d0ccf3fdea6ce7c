// Stand-in for the game's range of random values.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	private final float min;
	private final float max;

	public RandomValueRange(float minIn, float maxIn) {
		min = minIn;
		max = maxIn;
	}
}
