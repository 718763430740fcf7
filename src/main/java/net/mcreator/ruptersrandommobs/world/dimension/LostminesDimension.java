/*
 * Listens on the Forge event bus for players changing dimension. When the destination is the
 * rupters_random_mobs:lostmines level, it passes the player and its current level to
 * LostminesPlayerEntersDimensionProcedure; any other destination does nothing.
 */
package net.mcreator.ruptersrandommobs.world.dimension;

import net.mcreator.ruptersrandommobs.procedures.LostminesPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LostminesDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level is read from the entity when the event fires, so the procedure receives
		// whatever level the entity holds at that moment.
		Level world = entity.m_9236_();
		// This is reference equality, so it matches only when m_135785_ returns the same key
		// instance for the same registry and id.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
			LostminesPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
