// Stand-in for Minecraft 1.20.1 (stubs/, see README): records what a screen draws, "<what>@<x>,<y>", so it can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + "@" + x + "," + y);
	}

	/**
	 * Colour and shadow are not recorded.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text + "@" + x + "," + y);
	}
}
