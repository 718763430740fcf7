// Stand-in for playerAnimator's PlayerAnimationAccess (not playerAnimator): the animation layers each client player carries, by id; made by the registered PlayerAnimationFactory-s when first asked for.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/** The player's layers; the same object on every call for the same player, holding the factories' layers from the first. */
	public static synchronized PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		PlayerAssociatedAnimationData data = DATA.get(player);
		if (data == null) {
			data = new PlayerAssociatedAnimationData();
			DATA.put(player, data);
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(player, data);
		}
		return data;
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		/** The layer put under that id, or null. */
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		/** Puts a layer under that id, replacing any there; null takes it away. */
		public void set(ResourceLocation id, IAnimation animation) {
			if (animation == null)
				layers.remove(id);
			else
				layers.put(id, animation);
		}
	}
}
