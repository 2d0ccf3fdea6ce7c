// Stand-in for the game's client; there is no renderer, only the item model bindings.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
