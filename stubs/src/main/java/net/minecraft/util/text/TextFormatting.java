// Stand-in for the game's text formatting codes.
package net.minecraft.util.text;

public enum TextFormatting {
	OBFUSCATED
}
