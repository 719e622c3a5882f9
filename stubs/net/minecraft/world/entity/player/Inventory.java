// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public boolean m_36054_(ItemStack stack) {
		// Just appends; the game merges into fixed slots and can fail.
		return f_35974_.add(stack);
	}
}
