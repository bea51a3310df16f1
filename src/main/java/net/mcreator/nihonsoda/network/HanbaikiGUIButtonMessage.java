/*
 * Carries a pressed button's ID and the machine's position to the server. buffer and the
 * FriendlyByteBuf constructor turn it into four ints and back. handler schedules
 * handleButtonAction on the main thread, and that method turns one paid item into a drink.
 */
package net.mcreator.nihonsoda.network;

import java.util.function.Supplier;

import net.mcreator.nihonsoda.init.NihonSodaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class HanbaikiGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HanbaikiGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: ID, then x, y and z. If either side changes its order,
		// the fields get swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HanbaikiGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HanbaikiGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HanbaikiGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs network handlers off the main thread, so the world work is queued onto it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Buys the drink above the button: one item out of slot 0, when it holds any and slot 1 is empty. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, with 2 ocha in slot 0 and slot 1 empty, ID 2 leaves 1 ocha and puts one
		// pocari_sweat in slot 1. Further presses do nothing until slot 1 is emptied.
		if (entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container machine && !machine.m_8020_(0).m_41619_() && machine.m_8020_(1).m_41619_()) {
			machine.m_7407_(0, 1);
			machine.m_6836_(1, new ItemStack(NihonSodaModItems.DRINKS.get(buttonID)));
		}
	}
}
