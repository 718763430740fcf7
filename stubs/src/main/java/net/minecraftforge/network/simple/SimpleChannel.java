// Stand-in for Forge's SimpleChannel (not Forge): messages registered by class; sending one encodes it, decodes it
// and hands it to its handler in the same process, and records it where a test can read it.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	/** One message sent: to the server (player is its sender) or to a client (player is the one it reached). */
	public record Sent(Object message, NetworkDirection direction, @Nullable ServerPlayer player) {
	}

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new LinkedHashMap<>();
	private final List<Sent> sent = new ArrayList<>();
	private Supplier<ServerPlayer> clientPlayer = SimpleChannel::firstPlayer;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : registrations.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		if (registrations.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * The stand-in has no connection: the player whose client sends with sendToServer is told here (by a test or
	 * the stand-in's client), and is the sender the server's handler sees. Until told, it is the running server's
	 * first player, as in a single-player game.
	 */
	public void setClientPlayer(Supplier<ServerPlayer> clientPlayer) {
		this.clientPlayer = clientPlayer;
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = clientPlayer.get();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		for (ServerPlayer player : target.getPlayers())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, player);
	}

	/** Sends over one connection: a message to a client reaches the connection's player. */
	public <MSG> void sendTo(MSG message, Connection connection, NetworkDirection direction) {
		deliver(message, direction, connection.player());
	}

	/** Every message sent on this channel, in order. */
	public List<Sent> getSent() {
		return Collections.unmodifiableList(sent);
	}

	@Nullable
	private static ServerPlayer firstPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || server.m_6846_().m_11314_().isEmpty())
			return null;
		return server.m_6846_().m_11314_().get(0);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, @Nullable ServerPlayer player) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		sent.add(new Sent(message, direction, player));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		MSG received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
		registration.handler().accept(received, () -> context);
	}
}
