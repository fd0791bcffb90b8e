// Stand-in for Minecraft 1.20.1 (stubs/, see README): no rendering; the item shown as activated is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
