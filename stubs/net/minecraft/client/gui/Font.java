// Minecraft 1.17.1 stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Records the text rather than drawing it.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) { com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("\"" + text + "\" at " + (int) x + "," + (int) y); }
	public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrix, String text, float x, float y, int color) {}
}
