// Stand-in for Minecraft 1.20.1 (stubs/, see README): a widget that does something when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing in this stub; Minecraft's button renders its background and label.
	 */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
