// Minecraft 1.17.1 stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_96543_, f_96544_;
	private java.util.List<Button> buttons = new java.util.ArrayList<>();

	protected void m_7856_() {}
	protected void m_142416_(Button button) { buttons.add(button); }
	public java.util.List<Button> m_6702_() { return buttons; }
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Always returns false; the game's screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Records the image rather than drawing it.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.DRAWN.add(RenderSystem.texture + " at " + x + "," + y); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
}
