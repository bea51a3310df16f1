/*
 * Serves as the mod's entry point: its constructor hooks the four init classes onto the mod event
 * bus and registers the GUI button message on a network channel.
 */
package net.mcreator.nihonsoda;

import net.mcreator.nihonsoda.init.NihonSodaModBlockEntities;
import net.mcreator.nihonsoda.init.NihonSodaModBlocks;
import net.mcreator.nihonsoda.init.NihonSodaModItems;
import net.mcreator.nihonsoda.init.NihonSodaModMenus;
import net.mcreator.nihonsoda.network.HanbaikiGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("nihon_soda")
public class NihonSodaMod {
	/**
	 * The channel sends version "1", and both sides accept only a peer reporting exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nihon_soda:nihon_soda"), () -> "1", "1"::equals,
			"1"::equals);

	public NihonSodaMod() {
		// Registering a class subscribes its static @SubscribeEvent methods, so the registry and
		// client-setup handlers run when those events are posted.
		for (Class<?> part : new Class<?>[]{NihonSodaModBlocks.class, NihonSodaModItems.class, NihonSodaModBlockEntities.class, NihonSodaModMenus.class})
			FMLJavaModLoadingContext.get().getModEventBus().register(part);
		// This is message index 0: buffer encodes it, the FriendlyByteBuf constructor decodes it,
		// and handler runs when it arrives.
		PACKET_HANDLER.registerMessage(0, HanbaikiGUIButtonMessage.class, HanbaikiGUIButtonMessage::buffer, HanbaikiGUIButtonMessage::new,
				HanbaikiGUIButtonMessage::handler);
	}
}
