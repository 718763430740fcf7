/*
 * Sets up a hammer hitbox when it first spawns. It starts the entity's "despawn" countdown at 3,
 * summons a MOLDSHOCKWAVE entity half a block above the position with a random yaw, and plays two
 * sounds there. On the server the sounds are broadcast; on the client they play locally.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerhitboxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Starting at 3 means the tick procedure decrements to 2 on the first tick and runs
			// its damage pass then.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, so no shockwave appears on any other accessor. The
			// result is null-checked, and the yaw is set only when the spawn succeeded.
			Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDSHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw from 0 up to, but not including,
				// 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing a null player lets every nearby player hear the sound, here at volume
				// 1.4 and pitch 1.1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.PLAYERS, 1.4f, 1.1f);
			} else {
				// The false flag plays the sound at once instead of delaying it by distance.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.PLAYERS, 1.4f, 1.1f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The second sound uses the same volume at the lower pitch 0.9.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.4f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.4f, 0.9f,
						false);
			}
		}
	}
}
