// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;

/**
 * Sends nothing: it builds the menu and screen directly on the local client, with window id 1.
 */
public class NetworkHooks {
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.entity.player.Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player).m_6772_().factory.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
