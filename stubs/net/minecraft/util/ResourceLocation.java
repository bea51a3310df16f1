// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String id) {}
}
