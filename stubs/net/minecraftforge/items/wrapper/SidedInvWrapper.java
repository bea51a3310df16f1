// Forge 37 stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

public class SidedInvWrapper extends InvWrapper {
	private WorldlyContainer container;
	private Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		container = inv;
		this.side = side;
	}

	public static LazyOptional[] create(WorldlyContainer inv, Direction... sides) {
		return java.util.Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An index past this side's slot list throws here, whereas Forge's wrapper returns the
		// stack untouched, or an empty stack when extracting.
		slot = container.m_7071_(side)[slot];
		return container.m_7155_(slot, stack, side) ? super.insertItem(slot, stack, simulate) : stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		slot = container.m_7071_(side)[slot];
		return container.m_7157_(slot, inv.m_8020_(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.f_41583_;
	}
}
