// Minecraft 1.17.1 stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static java.util.HashMap<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();

	/**
	 * A second registration replaces the first; the game throws instead.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
