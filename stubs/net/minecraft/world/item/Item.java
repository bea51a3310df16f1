// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

/**
 * Ignores the properties.
 */
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}

	public static class Properties {}
}
