/*
 * Sets up a hammer hitbox when it spawns, much like the other hammer spawn procedure. It starts
 * the "despawn" countdown at 3, summons a MOLDSHOCKWAVE with a random yaw and plays the two sounds
 * at pitches 1.0 and 0.88. When the SCREENSHAKE config option is on, it then sends a screen-shake
 * message to each player near the position. The shake step runs only on the server, where the
 * packet handler sends to individual players.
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
import net.minecraftforge.registries.ForgeRegistries;

public class HammerhitboxOnInitialEntitySpawnnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These stay 0 unless the screenshake branch sets them, and only that branch reads them.
		double area = 0;
		double intensity = 0;
		double time = 0;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The value 3 is where the tick procedure's countdown starts, so its damage pass comes
			// on the first tick.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		if (world instanceof ServerLevel _level) {
			// The shockwave spawns half a block above the position. A null result skips the random
			// yaw.
			Entity entityToSpawn = RuptersRandomMobsModEntities.MOLDSHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server broadcasts the sound to nearby players, while a client plays it
				// locally at pitch 1.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.PLAYERS, 1.4f, 1.0f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:anomalyblast")), SoundSource.PLAYERS, 1.4f, 1.0f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The impact sound plays slightly lower, at pitch 0.88.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.4f, 0.88f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.4f, 0.88f,
						false);
			}
		}
		if (((RrmconfigConfiguration.SCREENSHAKE.get()) == true)) {
			// Radius 7, intensity 15 and a duration of 20 feed the player search and the message
			// below.
			area = 7;
			intensity = 15;
			time = 20;
			if (!world.m_5776_()) {
				if (world instanceof Level _level3) {
					// Inflating a zero-size box at the point by 7 gives a cube 14 blocks wide
					// centred on it. The filter admits only ServerPlayer, which the cast in the
					// supplier relies on.
					for (Entity entityiterator : _level3.m_6249_((Entity) null, new AABB(x, y, z, x, y, z).m_82400_(area), e -> e instanceof ServerPlayer)) {
						// Each player gets its own packet, carrying intensity 15 and the double
						// time cast to the int 20.
						RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entityiterator),
								new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
					}
				}
			}
		}
	}
}
