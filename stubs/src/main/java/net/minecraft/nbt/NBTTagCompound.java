// Stand-in for the game's tag compound: named values kept on a stack; a missing one reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> values = new HashMap<String, Number>();

	public void setFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		Number value = values.get(key);
		return value == null ? 0F : value.floatValue();
	}

	public void setByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.byteValue();
	}
}
