// Stand-in for Minecraft 1.20.1's GuiGraphics (not the game): nothing is drawn; each texture blit is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Every blit, as "texture x y width height". */
	public final List<String> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
