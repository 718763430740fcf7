/*
 * Runs the same shootcooldown/shoot countdown as the targeted spewer procedure, but fires without
 * any target or aiming. Whenever both scores reach zero, the entity sets them to 26 and 35 and
 * plays "spit". When shoot counts down to 10, a BLOODSHOTDIRECTION entity is spawned 1.9 above the
 * given point. Since nothing else gates firing, a volley starts every 35 calls for as long as the
 * procedure keeps being called.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.SpewerdirectionalEntity;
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

public class SpewerdirectionalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only positive values are lowered, and this happens before the checks, so the fire and
		// spawn checks see this call's lowered values; a missing objective reads as 0 and is left
		// alone.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shootcooldown", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shootcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shootcooldown", entity) - 1);
			}
		}
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shoot");
				if (_so == null) {
					_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shoot", entity) - 1);
			}
		}
		// A fresh entity without objectives fires on its first call, because both scores read as
		// 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shootcooldown", entity) == 0
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shoot", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shoot");
				if (_so == null) {
					_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// 26 means shoot reaches 10 on the sixteenth call after firing, while the cooldown
				// of 35 keeps the next volley at least 35 calls away.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(26);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shootcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(35);
			}
			if (entity instanceof SpewerdirectionalEntity) {
				((SpewerdirectionalEntity) entity).setAnimation("spit");
			}
		}
		// Firing on call t puts shoot at 10 on call t+16, which is the only call in the cycle that
		// spawns.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity) == 10) {
			// Only a ServerLevel spawns, so on any other level this volley produces no projectile.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RuptersRandomMobsModEntities.BLOODSHOTDIRECTION.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1.9), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The rotation is the world random value times 360F, unrelated to the spewer's
					// own facing.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
