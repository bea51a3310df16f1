// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sends nothing: sendToServer encodes, decodes and runs the handler at once for the local server
 * player; the index is ignored, and registering a class again replaces it.
 */
public class SimpleChannel {
	private java.util.HashMap<Class<?>, Object[]> messages = new java.util.HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public void sendToServer(Object message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf bytes = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(message, bytes);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
		((BiConsumer<Object, Supplier<?>>) codec[2]).accept(((Function<FriendlyByteBuf, ?>) codec[1]).apply(bytes), () -> context);
	}
}
