/*
 * Connects the mod to the player animation library. Client setup registers a factory that gives
 * each player an empty ModifierLayer under rupters_random_mobs:player_animation, and common setup
 * registers the animation message on the mod's channel. On a client, handleMessage finds the
 * target player by entity id in the current level, looks up the named animation under the
 * rupters_random_mobs namespace and starts it on that player's layer. Nothing plays if there is no
 * level, the id is not a player, or the layer or the animation is not found.
 */
package net.mcreator.ruptersrandommobs.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sets up the mod's player animations: every client player gets a "player_animation" layer, and
 * the server tells clients through RuptersRandomMobsModAnimationMessage which animation
 * (rupters_random_mobs:<name>) to play on that layer of which player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SETUPANIMATIONSProcedure {
	/**
	 * Client only; the id registered here must match the one handleMessage looks up, or no layer
	 * is found.
	 */
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The layer is made for each player when its animation data is first asked for.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("rupters_random_mobs", "player_animation"), 42, player -> new ModifierLayer<>());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder and decoder must agree on the order: component, int, boolean.
		RuptersRandomMobsMod.addNetworkMessage(RuptersRandomMobsModAnimationMessage.class, RuptersRandomMobsModAnimationMessage::encode, RuptersRandomMobsModAnimationMessage::decode,
				RuptersRandomMobsModAnimationMessage::handleMessage);
	}

	/**
	 * Sent to clients: play the animation of that name on the target player's layer, either always
	 * (override) or only when the layer is idle.
	 */
	public static class RuptersRandomMobsModAnimationMessage {
		/**
		 * Holds only the animation's path; handleMessage adds the rupters_random_mobs namespace.
		 */
		Component animation;
		/**
		 * Entity id of the player to animate, looked up in the receiving client's level.
		 */
		int target;
		/**
		 * True replaces whatever the layer is playing; false plays only when the layer is idle.
		 */
		boolean override;

		public RuptersRandomMobsModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public static void encode(RuptersRandomMobsModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static RuptersRandomMobsModAnimationMessage decode(FriendlyByteBuf buffer) {
			return new RuptersRandomMobsModAnimationMessage(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void handleMessage(RuptersRandomMobsModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// A copy received on the server does nothing beyond being marked handled.
			if (context.getDirection().getReceptionSide().isClient()) {
				context.enqueueWork(() -> {
					// With no client level loaded, the message is dropped.
					ClientLevel level = Minecraft.m_91087_().f_91073_;
					if (level == null)
						return;
					Entity entity = level.m_6815_(message.target);
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("rupters_random_mobs", "player_animation"));
						// The component's text is the path: a message named "wave" looks up
						// rupters_random_mobs:wave.
						KeyframeAnimation data = PlayerAnimationRegistry.getAnimation(new ResourceLocation("rupters_random_mobs", message.animation.getString()));
						// Example: with override false and an animation still running, the current
						// one continues; with override true the new one starts over it.
						if (layer != null && data != null && (message.override || !layer.isActive())) {
							layer.setAnimation(new KeyframeAnimationPlayer(data));
						}
					}
				});
			}
			// Marked handled on either side, including when the work is skipped.
			context.setPacketHandled(true);
		}
	}
}
