// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket (not the game): tells the client of a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	/** The event a player's change of dimension starts with. */
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
