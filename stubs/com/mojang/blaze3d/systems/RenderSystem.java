// Minecraft 1.17.1 stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static java.util.List<String> DRAWN = new java.util.ArrayList<>();
	public static net.minecraft.resources.ResourceLocation texture;

	/**
	 * Throws on a missing texture file; the game instead draws a placeholder.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation id) {
		if (RenderSystem.class.getResource("/assets/" + id.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing " + id);
		texture = id;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void color4f(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
