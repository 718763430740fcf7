/*
 * Forwards a press of the talisman key to the server. buffer writes type and pressedms as two
 * ints, the FriendlyByteBuf constructor reads them back in that order, and handler queues
 * pressAction for the sending player. Unlike the other key messages, pressAction reads only the
 * level for the position check and hands the player alone to the talisman procedure when type is
 * 0. registerMessage adds it to the mod's channel at common setup.
 */
package net.mcreator.ruptersrandommobs.network;

import java.util.function.Supplier;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.procedures.TalismanabilitykeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the key is pressed (see RuptersRandomMobsModKeyMappings); the server runs
 * pressAction for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalismanabilitykeybindMessage {
	int type, pressedms;

	public TalismanabilitykeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same order as buffer writes: type, then pressedms.
	 */
	public TalismanabilitykeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TalismanabilitykeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TalismanabilitykeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the server's main thread, for the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Types other than 0 are ignored.
		if (type == 0) {
			TalismanabilitykeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered as one set.
		RuptersRandomMobsMod.addNetworkMessage(TalismanabilitykeybindMessage.class, TalismanabilitykeybindMessage::buffer, TalismanabilitykeybindMessage::new, TalismanabilitykeybindMessage::handler);
	}
}
