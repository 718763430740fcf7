/*
 * Runs two per-entity scoreboard counters on each call. "despawn" counts down from the value set
 * at spawn, and when it reaches 1 the entity is discarded and a BOULKER is spawned one block
 * above. "guh" cycles from 1 through 23, and on the call where it reads 20 the entity is steered
 * toward nearby players holding BOULKERATTLE in their main hand. Scores read as 0 when their
 * objective does not exist, so an entity with no despawn score never counts down.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BabyboulkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _x1 = 0;
		double _y1 = 0;
		double _z1 = 0;
		double _y0 = 0;
		double _x0 = 0;
		double _z2 = 0;
		double _y2 = 0;
		double _x2 = 0;
		double _z0 = 0;
		Entity _destroyobj = null;
		// The decrement runs before the == 1 test below, so a start value of 7001 reaches 1 after
		// 7000 calls; a score of 0 or below is left alone.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity) - 1);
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
		}.getScore("despawn", entity) == 1) {
			// Removal is skipped on a client-side level, and the replacement only spawns when the
			// world is a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The replacement spawns one block above the given position, with a random yaw
				// from 0 up to but not including 360 degrees.
				Entity entityToSpawn = RuptersRandomMobsModEntities.BOULKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The reset further down fires once the value exceeds 22, so the < 30 limit never comes
		// into play: the value runs 1, 2, … 23 and drops back to 0 in that same call, giving a
		// 23-call cycle.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("guh", entity) < 30) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null)
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("guh", entity) + 1);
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
		}.getScore("guh", entity) == 20) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 16 blocks out in every direction from the given
				// position, with results sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players whose main-hand item is BOULKERATTLE qualify; each match issues
					// its own move order at speed 1, so with several matches the farthest one is
					// issued last.
					if (entityiterator instanceof Player && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == RuptersRandomMobsModItems.BOULKERATTLE.get())) {
						// Entities that are not a Mob have no navigation, so the move order is
						// skipped for them.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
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
		}.getScore("guh", entity) > 22) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("guh");
				if (_so == null)
					_so = _sc.m_83436_("guh", ObjectiveCriteria.f_83588_, Component.m_237113_("guh"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
