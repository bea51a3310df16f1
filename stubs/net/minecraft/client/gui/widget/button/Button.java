// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.client.gui.widget.button;

public class Button {
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {}

	public interface IPressable {
		void onPress(Button button);
	}
}
