// Minecraft 1.17.1 stand-in.
package net.minecraft.client.gui.components;

public class Button {
	private OnPress onPress;

	/**
	 * Ignores position, size and label.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component label, OnPress onPress) { this.onPress = onPress; }

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
