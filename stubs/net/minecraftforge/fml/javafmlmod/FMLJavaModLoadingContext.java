// Forge 37 stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * One context and bus shared by every mod, unlike Forge's per-mod context.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private EventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return bus; }
}
