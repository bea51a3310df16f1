/*
 * JUnit checks of registration, the machines' slot rules, client sync and removal, plus the
 * screen's drawing, buying and closing on Escape. All run against the example's shared worlds
 * after one load.
 */
package net.mcreator.nihonsoda;

import static net.mcreator.nihonsoda.example.NihonSodaExample.*;
import static net.mcreator.nihonsoda.init.NihonSodaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nihonsoda.client.gui.HanbaikiGUIScreen;
import net.mcreator.nihonsoda.init.NihonSodaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class NihonSodaModTest {
	/**
	 * Loads once, and every test then shares the same worlds and client.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void startRegistersEachBlockWhoseSlot0TakesInAndSlot1GivesOutAndThatSyncs() {
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("nihon_soda:hanbaiki_gui")));
		for (String name : new String[]{"Hanbaiki", "Hanbaiki Top"}) {
			// x is the name's length, 8 or 12, and the other test uses 3, so no machine overwrites
			// another.
			BlockPos pos = new BlockPos(name.length(), 0, 0);
			ResourceLocation id = new ResourceLocation("nihon_soda:" + name.toLowerCase().replace(' ', '_'));
			assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(id));
			var machine = place(ForgeRegistries.BLOCKS.getValue(id), pos);
			var side = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.f_122428_);
			var west = side.orElse(null);
			var unsided = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			assertEquals(name, machine.m_5446_().getString());
			// The west handler takes both ocha into slot 0 and refuses slot 1. The unsided handler
			// refuses slot 1 too. The west handler gives nothing from slot 0, while the unsided
			// one gives one ocha.
			assertEquals("empty 1 nihon_soda:ocha 1 nihon_soda:ocha empty 1 nihon_soda:ocha",
					west.insertItem(0, new ItemStack(OCHA, 2), false) + " " + west.insertItem(1, new ItemStack(OCHA), false) + " "
							+ unsided.insertItem(1, new ItemStack(OCHA), false) + " " + west.extractItem(0, 1, false) + " " + unsided.extractItem(0, 1, false));
			machine.m_6836_(1, new ItemStack(KIRIN_LEMON));
			// The west handler does give from slot 1, but only one item though five were asked.
			assertEquals("1 nihon_soda:kirin_lemon", west.extractItem(1, 5, false) + "");
			// After the sync, the client copy shows the one ocha left and slot 1 empty.
			CLIENT.m_7702_(pos).onDataPacket(null, machine.m_7033_());
			assertEquals("1 nihon_soda:ocha, empty", slots((RandomizableContainerBlockEntity) CLIENT.m_7702_(pos)));
			// Once the block entity is removed, the side capability taken earlier resolves to
			// null.
			machine.m_7651_();
			assertNull(side.orElse(null));
		}
	}

	@Test
	void usingABlockOpensTheScreenOverItsSlotsThatDrawsBuysOnlyWhenPaidIntoAnEmptySlot1AndClosesOnEscape() {
		BlockPos pos = new BlockPos(3, 0, 0);
		var machine = place(NihonSodaModBlocks.HANBAIKI_TOP, pos);
		var screen = (HanbaikiGUIScreen) use(NihonSodaModBlocks.HANBAIKI_TOP, pos);
		// Menu slot 1, the machine's output slot, refuses items placed by hand.
		assertFalse(screen.m_6262_().f_38839_.get(1).m_5857_(new ItemStack(OCHA)));
		assertTrue(client.f_91068_.f_90868_);
		screen.m_6305_(null, 0, 0, 0);
		// The labels sit 10 pixels above the machine slots at 143,73 and 143,109.
		assertEquals("[\"¥\" at 148,63, \"soda\" at 140,99]", RenderSystem.DRAWN.subList(9, 11) + "");
		// A press before payment leaves both slots empty. After 2 ocha are paid, button 2 buys
		// pocari_sweat, and button 4 is ignored because slot 1 is then full.
		screen.m_6702_().get(2).m_5691_();
		assertEquals("empty, empty", slots(machine));
		machine.m_6836_(0, new ItemStack(OCHA, 2));
		screen.m_6702_().get(2).m_5691_();
		screen.m_6702_().get(4).m_5691_();
		assertEquals("1 nihon_soda:ocha, 1 nihon_soda:pocari_sweat", slots(machine));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.f_91080_);
		assertFalse(client.f_91068_.f_90868_);
	}
}
