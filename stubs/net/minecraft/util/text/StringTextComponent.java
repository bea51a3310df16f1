// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {}
}
