// Minecraft 1.17.1 stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Has a default here; it is abstract in the game.
	 */
	default ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41620_(count); }
	default int m_6893_() { return 64; }
	default boolean m_7013_(int slot, ItemStack stack) { return true; }
}
