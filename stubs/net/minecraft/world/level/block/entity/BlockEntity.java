// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Loading and saving do nothing, the update packet is null, and incoming data packets are ignored.
 */
public abstract class BlockEntity {
	protected BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {}
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void onDataPacket(net.minecraft.network.Connection net, net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet) {}
	/**
	 * Returns an optional whose value is null, where real Forge returns LazyOptional.empty().
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.of(() -> null); }
}
