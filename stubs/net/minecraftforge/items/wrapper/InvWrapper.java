// Forge 37 stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Insert merges the whole stack with no stack-size limit and never inserts part of it.
 */
public class InvWrapper implements net.minecraftforge.items.IItemHandler {
	protected Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = inv.m_8020_(slot);
		if (!inv.m_7013_(slot, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		if (!simulate)
			inv.m_6836_(slot, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = inv.m_8020_(slot);
		return simulate ? new ItemStack(held.m_41720_(), Math.min(amount, held.m_41613_())) : inv.m_7407_(slot, amount);
	}
}
