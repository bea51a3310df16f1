// Forge 37 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Renaming an entry is allowed here, unlike Forge, which throws.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	public ResourceLocation getRegistryName() { return name; }

	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name);
		return (V) this;
	}
}
