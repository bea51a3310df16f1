// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation id) {}
}
