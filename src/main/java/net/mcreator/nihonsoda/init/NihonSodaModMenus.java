/*
 * Declares the machine's menu type and registers it on the menu registry event. On client setup it
 * binds the type to HanbaikiGUIScreen, so the client builds that screen for these menus.
 */
package net.mcreator.nihonsoda.init;

import net.mcreator.nihonsoda.client.gui.HanbaikiGUIScreen;
import net.mcreator.nihonsoda.world.inventory.HanbaikiGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class NihonSodaModMenus {
	public static final MenuType<HanbaikiGUIMenu> HANBAIKI_GUI = new MenuType<>(HanbaikiGUIMenu::new);

	static {
		// The name is set at class load, so it exists before registerMenus runs.
		HANBAIKI_GUI.setRegistryName("nihon_soda:hanbaiki_gui");
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(HANBAIKI_GUI);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(HANBAIKI_GUI, HanbaikiGUIScreen::new);
	}
}
