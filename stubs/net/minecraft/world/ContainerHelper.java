// Minecraft 1.17.1 stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static void m_18973_(CompoundTag tag, net.minecraft.core.NonNullList<ItemStack> stacks) {
		List<CompoundTag> items = new java.util.ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_()) {
				CompoundTag item = stacks.get(slot).m_41739_(new CompoundTag());
				item.put("Slot", slot);
				items.add(item);
			}
		tag.put("Items", items);
	}

	/**
	 * Has no slot range check; the game skips out-of-range slots.
	 */
	public static void m_18980_(CompoundTag tag, net.minecraft.core.NonNullList<ItemStack> stacks) {
		for (CompoundTag item : (List<CompoundTag>) tag.getOrDefault("Items", List.of()))
			stacks.set((int) item.get("Slot"), ItemStack.m_41712_(item));
	}
}
