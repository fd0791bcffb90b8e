// Stand-in for Minecraft 1.20.1 (stubs/, see README): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.stack = stack;
		// Unlike the game, the drop gets no small random starting velocity.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public Component m_5446_() {
		return stack.m_41611_();
	}
}
