// Minecraft 1.17.1 stand-in. Closing its container goes through the screen's m_7379_.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void m_6915_() { Minecraft.m_91087_().f_91080_.m_7379_(); }
	public void func_71053_j() { m_6915_(); }
}
