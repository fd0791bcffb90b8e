// Stand-in for Minecraft 1.20.1 (stubs/, see README): a named player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		// Leaves no menu open; Minecraft's player returns to its own inventory menu instead.
		f_36096_ = null;
	}
}
