// Forge 37 stand-in.
package net.minecraftforge.registries;

/**
 * A duplicate name silently replaces the entry, where Forge rejects it.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public Class<?> type;
	private java.util.HashMap<net.minecraft.resources.ResourceLocation, V> entries = new java.util.HashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(net.minecraft.resources.ResourceLocation name) { return entries.get(name); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
