// Forge stand-in: no server receives what it sends.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Only the encoder is kept; decoder, handler and index are dropped.
		encoders.put(messageType, encoder);
	}

	public <MSG> void encodeMessage(MSG message, FriendlyByteBuf target) {
		((BiConsumer<MSG, FriendlyByteBuf>) Objects.requireNonNull(encoders.get(message.getClass()), "Invalid message")).accept(message, target);
	}

	public <MSG> void sendToServer(MSG message) {
		encodeMessage(message, new FriendlyByteBuf(Unpooled.buffer()));
	}
}
