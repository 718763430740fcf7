/*
 * Runs each tick for a small tumbleep and keeps two per-entity scoreboard counters. "roll" counts
 * down toward zero, and "grow" counts up by one each tick. When grow passes 7200 the entity is
 * removed and a domesticated tumbleep is spawned in its place with a random facing.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TeensytumbleepOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Decrements only while positive, so "roll" stops at 0. If the objective is missing it
		// reads 0 and is not created here.
		if ((0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so;
				{
					_so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
				}
				return 0;
			}
		}.getScore("roll", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("roll");
				if (_so == null) {
					_so = _sc.m_83436_("roll", ObjectiveCriteria.f_83588_, Component.m_237113_("roll"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writes one less than the current value, for example 3 becomes 2.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so;
						{
							_so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
						}
						return 0;
					}
				}.getScore("roll", entity) - 1);
			}
		}
		{
			// Increments unconditionally and creates the objective if missing. The first tick
			// reads 0 and writes 1.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("grow");
			if (_so == null) {
				_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so;
					{
						_so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
					}
					return 0;
				}
			}.getScore("grow", entity) + 1);
		}
		// The test is strictly greater, so the tick that writes 7201 triggers the change, 7201
		// ticks after a score starting from 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so;
				{
					_so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
				}
				return 0;
			}
		}.getScore("grow", entity) > 7200) {
			// Removal happens only on the server; on the client this step is skipped.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The replacement spawns half a block higher than the old entity, and only in a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RuptersRandomMobsModEntities.DOMESTICATEDTUMBLEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned entity a random yaw between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
