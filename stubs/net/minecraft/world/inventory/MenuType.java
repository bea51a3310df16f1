// Minecraft 1.17.1 stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.fmllegacy.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The game keeps its menu supplier private, while this stub field is public.
	 */
	public IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
