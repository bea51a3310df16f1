// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;

import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores name, version and both predicates.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
