/*
 * Holds a two-slot item inventory for a block and exposes it in three ways: through the container
 * methods, through one Forge item handler per side, and through a HanbaikiGUIMenu opened at this
 * block's position. m_6945_ writes the stack list into a tag and m_142466_ reads it back. m_5995_
 * and m_7033_ reuse that write for the client packet, and onDataPacket feeds the packet's tag back
 * into m_142466_, so disk and network share one format. From the sides, items can only go into
 * slot 0 and only come out of slot 1.
 */
package net.mcreator.nihonsoda.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.nihonsoda.init.NihonSodaModBlockEntities;
import net.mcreator.nihonsoda.world.inventory.HanbaikiGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class HanbaikiBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots. m_6643_ reports this list's size, so changing it here changes every range built
	 * from it, such as the slot array from m_7071_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, stored in Direction.values() order, so getCapability can index
	 * the array by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public HanbaikiBlockEntity(BlockPos position, BlockState state) {
		super(NihonSodaModBlockEntities.HANBAIKI, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by an all-empty list of the current
		// size before ContainerHelper fills it, so no stale stack survives from before the read.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false. The same tag is returned either way
		// so that m_5995_ can use the result directly.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries this block's position, type id 0 and the whole tag built by m_5995_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Runs the received tag through the same read path as loading, so the client's list is
		// rebuilt whenever m_59631_ returns false.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack. A list with no stacks at all, such as a
		// zero-length one set through m_6520_, yields true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("hanbaiki");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new HanbaikiGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Hanbaiki");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list wholesale, so the slot count afterwards is the size of the given list.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 refuses items. m_7155_ applies this same rule for every side.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, for example [0, 1] with two slots. Which way each slot can
		// move is decided by m_7155_ and m_7157_.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 0 can't be taken from any side.
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A side wrapper is returned only while f_58859_ is false and the facing is not null. A
		// null facing or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// All six wrappers are invalidated. The array is final and is never rebuilt, so later
		// lookups on this entity get these invalidated optionals.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
