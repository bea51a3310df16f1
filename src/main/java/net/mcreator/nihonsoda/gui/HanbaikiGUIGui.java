/*
 * Forwards other names to the mod's menu, button message and button handler. The two nested
 * classes only pass their arguments to HanbaikiGUIMenu and HanbaikiGUIButtonMessage, and
 * handleButtonAction casts the player and calls the message's method of the same name.
 */
package net.mcreator.nihonsoda.gui;

import java.util.HashMap;

import net.mcreator.nihonsoda.network.HanbaikiGUIButtonMessage;
import net.mcreator.nihonsoda.world.inventory.HanbaikiGUIMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The 1.16.5 names that HanbaikiGUIGuiWindow calls, joined to the program. */
public class HanbaikiGUIGui {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public static class GuiContainerMod extends HanbaikiGUIMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends HanbaikiGUIButtonMessage {
		/**
		 * It carries the same four ints as its parent, so encoding and handling come unchanged
		 * from HanbaikiGUIButtonMessage.
		 */
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		HanbaikiGUIButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
