// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> version;
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(index, type, encoder, decoder, handler));
	}

	/** Writes the message's id, then what its encoder writes. */
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf send(M message) {
		Message<M> m = (Message<M>) messages.values().stream().filter(x -> x.type == message.getClass()).findFirst().orElseThrow();
		// The id is written as an int here, while Forge writes it as a single byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(m.id);
		m.encoder.accept(message, buffer);
		return buffer;
	}

	/** Reads the id, decodes the message of that id and hands it to its handler. */
	@SuppressWarnings("unchecked")
	public <M> void receive(FriendlyByteBuf buffer) {
		Message<M> m = (Message<M>) messages.get(buffer.readInt());
		// This context is empty, without Forge's direction, sender or packet-handled state.
		NetworkEvent.Context context = new NetworkEvent.Context();
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}

	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
