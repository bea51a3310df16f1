// Forge 37 stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>>(net.minecraftforge.registries.ForgeRegistry<T> getRegistry) {}
}
