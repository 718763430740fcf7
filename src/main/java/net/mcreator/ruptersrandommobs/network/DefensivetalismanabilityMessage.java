/*
 * Sends a press of the defensive talisman key from client to server. buffer writes type and
 * pressedms as two ints, and the FriendlyByteBuf constructor reads them back in that order.
 * handler queues pressAction on the server for the player who sent it, which takes the player's
 * level and x, y, z, passes the position check and calls the defensive talisman procedure when
 * type is 0. registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.ruptersrandommobs.network;

import java.util.function.Supplier;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.procedures.DefensivetalismanabilityOnKeyPressedProcedure;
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
public class DefensivetalismanabilityMessage {
	int type, pressedms;

	public DefensivetalismanabilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer: two ints, type first, or the values are read into the wrong fields.
	 */
	public DefensivetalismanabilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DefensivetalismanabilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DefensivetalismanabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the server's main thread, where world changes are allowed; getSender gives
		// the sending player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight away; the work itself runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; other values do nothing.
		if (type == 0) {
			DefensivetalismanabilityOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references must agree on the field layout.
		RuptersRandomMobsMod.addNetworkMessage(DefensivetalismanabilityMessage.class, DefensivetalismanabilityMessage::buffer, DefensivetalismanabilityMessage::new, DefensivetalismanabilityMessage::handler);
	}
}
