// Minecraft 1.17.1 stand-in. serverPlayer is the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler(), field_195559_v = f_91068_;
	public Font f_91062_ = new Font();
	public net.minecraft.client.player.LocalPlayer f_91074_, field_71439_g;
	public Screen f_91080_;
	public net.minecraft.server.level.ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }

	/**
	 * Uses a fixed 427 by 240 size, where the game passes the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
