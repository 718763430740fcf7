/*
 * Arms a hammer hitbox when it first spawns. It sets the hitbox's "despawn" score to 3, which the
 * tick procedure counts down to time its hit and removal. It also summons a red shockwave entity
 * with a random yaw and layers two impact sounds. When the screenshake config is on, it sends a
 * screenshake packet to each server player nearby.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;

public class HammerhitboxbloodtwoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These values are only assigned when screenshake is enabled.
		double area = 0;
		double intensity = 0;
		double time = 0;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// A score of 3 makes the tick procedure decrement to 2 on the first tick and hit then.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		if (world instanceof ServerLevel _level) {
			// The shockwave is placed at the block containing a point half a block above the spawn
			// position.
			Entity entityToSpawn = RuptersRandomMobsModEntities.REDSHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random float is in [0,1), so the yaw falls in [0,360).
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The server broadcasts the sound with no excluded player, while the client only plays it
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast"))), SoundSource.PLAYERS, 1.4f, 0.9f);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast"))), SoundSource.PLAYERS, 1.4f, 0.9f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The second sound uses pitch 0.88 against 0.9 for the first, at the same volume.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact"))), SoundSource.PLAYERS, 1.4f, 0.88f);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact"))), SoundSource.PLAYERS, 1.4f, 0.88f,
						false);
			}
		}
		if ((RrmconfigConfiguration.SCREENSHAKE.get())) {
			area = 7;
			intensity = 15;
			time = 20;
			if (world.m_5776_() == false) {
				//Packet Section
				if (world instanceof Level _level) {
					// A zero-size box inflated by 7 becomes a 14-block cube centred on the spawn
					// point, and only server players match.
					for (Entity _entity : _level.m_6249_((Entity) null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
						// Each player gets its own packet with intensity 15 and duration 20.
						RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) _entity), new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
					}
				}
			}
		}
	}
}
