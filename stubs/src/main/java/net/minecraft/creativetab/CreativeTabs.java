// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs TOOLS = new CreativeTabs("tools");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}
}
