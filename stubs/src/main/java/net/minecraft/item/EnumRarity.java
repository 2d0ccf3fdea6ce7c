// Stand-in for the game's item rarity; Forge's EnumHelper makes new ones.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class EnumRarity {
	public final String name;
	public final TextFormatting rarityColor;
	public final String rarityName;

	public EnumRarity(String name, TextFormatting rarityColor, String rarityName) {
		this.name = name;
		this.rarityColor = rarityColor;
		this.rarityName = rarityName;
	}
}
