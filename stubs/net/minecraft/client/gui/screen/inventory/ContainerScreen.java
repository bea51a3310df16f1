// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.Font field_230712_o_;
	protected int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_, field_147003_i, field_147009_r;

	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public void func_230430_a_(MatrixStack stack, int x, int y, float partialTicks) {}
	public void func_230446_a_(MatrixStack stack) {}
	protected void func_230459_a_(MatrixStack stack, int x, int y) {}
	protected abstract void func_230450_a_(MatrixStack stack, float partialTicks, int x, int y);
	protected void func_230451_b_(MatrixStack stack, int x, int y) {}
	public void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Always returns false, where the game's screen closes on Escape or the inventory key and
	 * returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	protected void func_230480_a_(Object button) {}
}
