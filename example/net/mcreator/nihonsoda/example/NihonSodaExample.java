/*
 * Drives the mod by hand and prints what it does. load constructs the mod and posts its
 * registration and client-setup events. place puts a machine into both worlds and returns the
 * server's block entity, and use opens its screen through the block. main chains these to print
 * the machine titles, the hopper results, each pressed button's effect on the two slots, the drawn
 * text, the Escape result and a save-and-load round trip. The four statics are shared with the
 * tests, and load must run once before any other call.
 */
package net.mcreator.nihonsoda.example;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nihonsoda.NihonSodaMod;
import net.mcreator.nihonsoda.init.NihonSodaModBlocks;
import net.mcreator.nihonsoda.init.NihonSodaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/** Does the host's part and prints what the mod does; the arguments are buttons to press. */
public class NihonSodaExample {
	/**
	 * The two worlds live for the whole run, and place writes to both of them, so every machine
	 * needs its own position.
	 */
	public static Level SERVER = new Level(), CLIENT = new Level();
	public static ServerPlayer PLAYER = new ServerPlayer(SERVER);
	public static Minecraft client = Minecraft.m_91087_();

	/** Loads the mod as Forge would. */
	public static void load() throws Exception {
		// The constructor subscribes the init classes to the mod event bus, so it must come before
		// the posts below, or no handler would receive them.
		new NihonSodaMod();
		for (Object event : new Object[]{new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new FMLClientSetupEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		client.f_91074_ = new LocalPlayer(CLIENT);
		client.serverPlayer = PLAYER;
	}

	/**
	 * Both worlds get the block, then the client's block entity is loaded from the server one's
	 * update packet, so both start with the same slots. The cast throws ClassCastException for a
	 * block whose entity is of another kind.
	 */
	public static RandomizableContainerBlockEntity place(Block block, BlockPos pos) {
		SERVER.m_46597_(pos, block.m_49966_(), 3);
		CLIENT.m_46597_(pos, block.m_49966_(), 3);
		CLIENT.m_7702_(pos).onDataPacket(null, SERVER.m_7702_(pos).m_7033_());
		return (RandomizableContainerBlockEntity) SERVER.m_7702_(pos);
	}

	/**
	 * Gives slot 0 and slot 1 as text, for example "1 nihon_soda:ocha, empty", as the test
	 * expects.
	 */
	public static String slots(RandomizableContainerBlockEntity machine) {
		return machine.m_8020_(0) + ", " + machine.m_8020_(1);
	}

	/**
	 * HanbaikiBlock's use reads only the world, position and player, so the other arguments can be
	 * null. The result is the screen the client shows after the call, or null if none opened.
	 */
	public static Screen use(Block block, BlockPos pos) {
		block.m_6227_(null, SERVER, pos, PLAYER, null, null);
		return client.f_91080_;
	}

	public static void main(String[] args) throws Exception {
		load();
		BlockPos pos = new BlockPos(0, 0, 0);
		var machine = place(NihonSodaModBlocks.HANBAIKI, pos);
		var hopper = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.f_122425_).orElse(null);
		System.out.println(machine.m_5446_().getString() + ", " + place(NihonSodaModBlocks.HANBAIKI_TOP, new BlockPos(0, 1, 0)).m_5446_().getString()
				+ "; from above, slot 0 leaves " + hopper.insertItem(0, new ItemStack(NihonSodaModItems.OCHA, 2), false) + " of 2 ocha, slot 1 "
				+ hopper.insertItem(1, new ItemStack(NihonSodaModItems.OCHA), false) + ", slot 0 gives " + hopper.extractItem(0, 1, false));
		var screen = use(NihonSodaModBlocks.HANBAIKI, pos);
		for (String button : args) {
			// Arguments count from 1, so "3" presses the button at index 2. Non-numbers throw
			// NumberFormatException, and numbers beyond the button count throw
			// IndexOutOfBoundsException.
			screen.m_6702_().get(Integer.parseInt(button) - 1).m_5691_();
			System.out.println("button " + button + ": " + slots(machine));
		}
		// Drawing adds each text and image to RenderSystem.DRAWN, which the next line prints.
		screen.m_6305_(null, 0, 0, 0);
		System.out.println("drawn " + RenderSystem.DRAWN + ", key repeat " + client.f_91068_.f_90868_);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Escape, screen " + client.f_91080_ + ", key repeat " + client.f_91068_.f_90868_);
		// A third machine loads the first one's saved tag, so the printout shows whether the slot
		// contents survive saving and loading.
		var copy = place(NihonSodaModBlocks.HANBAIKI, new BlockPos(0, 2, 0));
		copy.m_142466_(machine.m_6945_(new CompoundTag()));
		System.out.println("saved and loaded: " + slots(copy));
	}
}
