/*
 * Drives a ranged attack cycle for a mob from two per-entity scoreboard counters, "shoot" and
 * "shootcooldown". Each tick both counters count down toward 0. When both are 0 and the mob's
 * m_5448_ result is inside the search box, a shot starts: shoot is set to 26, shootcooldown to 35,
 * the "spit" animation plays and the mob turns toward the target. Later ticks re-aim when shoot
 * reaches 25 and spawn a BLOODSHOT entity when it reaches 10. The decrements run before these
 * checks, which fixes the timing traced below.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerstructureEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpewerstructureOnEntityTickUpdateProcedure {

	/**
	 * x, y and z are the centre of both entity searches and the base of the spawn point; entity is
	 * the mob whose counters are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is decremented only while positive, so a missing objective (read as 0) or a
		// value already at 0 stays put instead of going negative.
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
				if (_so == null)
					_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("shootcooldown", entity) - 1));
			}
		}
		// Same countdown for shoot. Because both decrements come first, a shot started on tick T
		// gives shoot 25 on T+1, 10 on T+16 and 0 on T+26. shootcooldown reaches 0 on T+35, and a
		// new shot can start in that same call.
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
				if (_so == null)
					_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("shoot", entity) - 1));
			}
		}
		// Requiring both counters at 0 keeps a new shot from starting while the previous one is
		// still counting down through 25 and 10.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shootcooldown", entity) == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects entities within 17.5 blocks of the centre on each axis (a 35-block
				// cube), ordered nearest first by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the entity identical to the mob's m_5448_ result triggers the shot; for
					// a non-Mob the comparand is null. If the target lies outside the box, nothing
					// is set and the check repeats on the next tick.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("shoot");
							if (_so == null)
								_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
							// 26 rather than 25 lets the next tick's decrement land exactly on 25,
							// the re-aim value.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(26);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("shootcooldown");
							if (_so == null)
								_so = _sc.m_83436_("shootcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("shootcooldown"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(35);
						}
						if (entity instanceof SpewerEntity)
							((SpewerEntity) entity).setAnimation("spit");
						if (entity instanceof SpewerstructureEntity)
							((SpewerstructureEntity) entity).setAnimation("spit");
						// Aims at a point one block above the target's position.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_())));
					}
				}
			}
		}
		// On the tick after a shot starts, the mob turns to the target again using the same search
		// and +1 height, so the aim follows any movement since the start.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity) == 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_())));
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shoot", entity) == 10) {
			// The spawn happens only on a ServerLevel; elsewhere shoot passes 10 with no
			// projectile. The spawn point is 1.9 above the given y.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) RuptersRandomMobsModEntities.BLOODSHOT.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1.900), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Passes m_188501_ from the level's random source, scaled by 360, to m_146922_
					// on the spawned entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
