/*
 * Reacts to a player's item breaking, through the Forge event bus. If the broken item is the
 * sentient pickaxe, it shows the player an action-bar message and emits two spark particles. It
 * then plays one of three pickaxe voice sounds, picked by chained random rolls. The public
 * overload lets other code run the same logic without an event.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItembreaksProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		// The player's current position and the stack as it was before breaking are passed along.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getOriginal());
	}

	/**
	 * Passes a null event. The private method never reads the event, so the result is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is matched by registry object identity.
		if ((itemstack).m_41720_() == RuptersRandomMobsModItems.SENTIENTPICKAXE.get()) {
			// Passing true shows the text in the action bar rather than in chat. This happens on
			// the server only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Atleast im freeeeeeeeee!!!"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RuptersRandomMobsModParticleTypes.SPARKS.get(), x, (y + 0.5), z, 2, 0, 0, 0, 0);
			// The first sound has a 33% chance. The third gets 0.67 × 0.33 ≈ 22.1%, and the "two"
			// sound gets the remaining ≈ 44.9%.
			if (Math.random() < 0.33) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while the client only
					// plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxe"))), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxe"))),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxethree"))), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxethree"))),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxetwo"))), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sentientpickaxetwo"))),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
