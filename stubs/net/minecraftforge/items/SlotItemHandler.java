// Forge 37 stand-in.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private IItemHandler handler;

	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) {
		// Forge passes a shared empty container here, not null.
		super(null, slot, x, y);
		this.handler = handler;
	}

	public boolean m_5857_(net.minecraft.world.item.ItemStack stack) { return !stack.m_41619_() && handler.isItemValid(f_40219_, stack); }
}
