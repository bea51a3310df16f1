// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Saving writes objects into the tag, not the real id string and byte count.
 */
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	private Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public String toString() { return m_41619_() ? "empty" : count + " " + item.getRegistryName(); }

	public ItemStack m_41620_(int amount) {
		int taken = Math.max(0, Math.min(amount, m_41613_()));
		count -= taken;
		return new ItemStack(item, taken);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", item.getRegistryName());
		tag.put("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue((net.minecraft.resources.ResourceLocation) tag.get("id")), (int) tag.get("Count"));
	}
}
