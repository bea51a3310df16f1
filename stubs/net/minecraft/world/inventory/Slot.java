// Minecraft 1.17.1 stand-in.
package net.minecraft.world.inventory;

/**
 * Keeps only the slot index, dropping container and position.
 */
public class Slot {
	public int f_40219_;

	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { f_40219_ = slot; }
	public boolean m_5857_(net.minecraft.world.item.ItemStack stack) { return true; }
}
