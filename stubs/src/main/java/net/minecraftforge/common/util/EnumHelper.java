// Stand-in for Forge's EnumHelper: makes a new rarity.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;

public class EnumHelper {
	public static EnumRarity addRarity(String name, TextFormatting color, String displayName) {
		return new EnumRarity(name, color, displayName);
	}
}
