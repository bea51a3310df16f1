// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 36 main slots, without the armor and offhand lists the real player inventory has.
 */
public class Inventory implements net.minecraft.world.Container {
	public Player f_35978_;
	private net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
