// Stand-in for Minecraft 1.20.1 (stubs/, see README): 36 slots and the off hand; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// fills stacks of the same item first, then empty slots; what does not fit stays in the stack
	public boolean m_36054_(ItemStack stack) {
		// An empty stack gives true here; Minecraft returns false for it.
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	// official name: how many of an item the slots hold
	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack slot : f_35974_)
			if (slot.m_41720_() == item)
				count += slot.m_41613_();
		return count;
	}
}
