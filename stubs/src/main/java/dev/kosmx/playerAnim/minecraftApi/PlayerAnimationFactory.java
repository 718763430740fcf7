// Stand-in for playerAnimator's PlayerAnimationFactory (not playerAnimator): makes a layer for a client player; the factories registered under ANIMATION_DATA_FACTORY are asked for each player's layers when its data is first asked for.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	/** The layer this player gets, or null for none. */
	@Nullable
	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private record Entry(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
		}

		private final List<Entry> factories = new ArrayList<>();

		private FactoryHolder() {
		}

		/** Each player whose data is made from now on gets this factory's layer under the id. */
		public synchronized void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.add(new Entry(id, priority, factory));
		}

		/** Puts each factory's layer for the player into its data, lowest priority first. */
		synchronized void prepareAnimations(AbstractClientPlayer player, PlayerAnimationAccess.PlayerAssociatedAnimationData data) {
			List<Entry> sorted = new ArrayList<>(factories);
			sorted.sort(Comparator.comparingInt(Entry::priority));
			for (Entry entry : sorted) {
				IAnimation layer = entry.factory().invoke(player);
				if (layer != null)
					data.set(entry.id(), layer);
			}
		}
	}
}
