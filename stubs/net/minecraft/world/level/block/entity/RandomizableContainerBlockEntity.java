// Minecraft 1.17.1 stand-in. BaseContainerBlockEntity is folded in.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Loot tables are read and written as raw ResourceLocation objects, with no seed and no contains
 * check.
 */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected net.minecraft.resources.ResourceLocation f_59605_;
	private LazyOptional<?> itemHandler = LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(this));

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract net.minecraft.core.NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(net.minecraft.core.NonNullList<ItemStack> stacks);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public Component m_5446_() { return m_6820_(); }
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) { return m_6555_(id, inventory); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }

	protected boolean m_59631_(net.minecraft.nbt.CompoundTag tag) {
		f_59605_ = (net.minecraft.resources.ResourceLocation) tag.get("LootTable");
		return f_59605_ != null;
	}

	protected boolean m_59634_(net.minecraft.nbt.CompoundTag tag) {
		if (f_59605_ != null)
			tag.put("LootTable", f_59605_);
		return f_59605_ != null;
	}

	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		return !f_58859_ && capability == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? itemHandler.cast() : super.getCapability(capability, side);
	}

	public void m_7651_() {
		f_58859_ = true;
		itemHandler.invalidate();
	}
}
