// Minecraft 1.17.1 stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	public void m_181908_() {}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Skips the slots, items and tooltips that the game draws around these calls.
	 */
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {
		m_7286_(pose, partialTicks, x, y);
		super.m_6305_(pose, x, y, partialTicks);
		m_7027_(pose, x, y);
	}
}
