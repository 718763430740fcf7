package net.mcreator.ruptersrandommobs;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Camera shake sent by the server: SendFalloffScreenshakeMessage reaches one player's client, whose
 * camera then shakes at the given intensity, falling off to nothing over the given number of ticks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreenshakeHandler {
	private static double shakeIntensity = 0;
	private static int shakeTime = 0;
	private static int shakeTicksLeft = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RuptersRandomMobsMod.addNetworkMessage(SendFalloffScreenshakeMessage.class, SendFalloffScreenshakeMessage::buffer, SendFalloffScreenshakeMessage::new,
				SendFalloffScreenshakeMessage::handler);
	}

	/**
	 * A new shake replaces the one running.
	 */
	public static void startShake(double intensity, int time) {
		shakeIntensity = intensity;
		shakeTime = time;
		shakeTicksLeft = time;
	}

	/**
	 * The full intensity when the shake starts, falling in a straight line to 0 when its time is up.
	 */
	public static double getShakeStrength(double partialTick) {
		if (shakeTicksLeft <= 0 || shakeTime <= 0)
			return 0;
		return shakeIntensity * Math.max(0, shakeTicksLeft - partialTick) / shakeTime;
	}

	public static class SendFalloffScreenshakeMessage {
		double intensity;
		int time;

		public SendFalloffScreenshakeMessage(double intensity, int time) {
			this.intensity = intensity;
			this.time = time;
		}

		public SendFalloffScreenshakeMessage(FriendlyByteBuf buffer) {
			this.intensity = buffer.readDouble();
			this.time = buffer.readInt();
		}

		public static void buffer(SendFalloffScreenshakeMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.intensity);
			buffer.writeInt(message.time);
		}

		public static void handler(SendFalloffScreenshakeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> startShake(message.intensity, message.time));
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class ScreenshakeClientEvents {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END && shakeTicksLeft > 0)
				shakeTicksLeft--;
		}

		@SubscribeEvent
		public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
			// Intensity 10 turns the camera up to 1 degree each way on each axis.
			double strength = getShakeStrength(event.getPartialTick()) * 0.1;
			if (strength > 0) {
				event.setYaw((float) (event.getYaw() + (Math.random() * 2 - 1) * strength));
				event.setPitch((float) (event.getPitch() + (Math.random() * 2 - 1) * strength));
				event.setRoll((float) (event.getRoll() + (Math.random() * 2 - 1) * strength));
			}
		}
	}
}
