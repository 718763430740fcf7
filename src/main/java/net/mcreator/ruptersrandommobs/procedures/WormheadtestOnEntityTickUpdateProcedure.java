/*
 * Runs every tick for a worm head and binds nearby WormbodytestEntity mobs to it through three
 * scoreboard values kept per entity. "assign" counts down to the single tick on which unclaimed
 * bodies (segment 0) in a small cube take the head's "segment" number. "attacking" counts ticks,
 * and every third tick it pulls matching bodies to a point just behind the head; a job queued one
 * tick later copies the head's rotation onto them. Reads return 0 for an absent objective, and
 * writes create the objective first. The comparisons come before the final increment, so the
 * decrement and counter steps depend on this order.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.WormbodytestEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WormheadtestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// The helper returns 0 when "assign" does not exist, so a head never given a countdown
		// never claims bodies.
		if (0 < (new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("assign", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("assign");
				if (_so == null) {
					_so = _sc.m_83436_("assign", ObjectiveCriteria.f_83588_, Component.m_237113_("assign"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// This only runs for a positive score, so "assign" stops at 0 and is never pushed
				// negative here.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(java.lang.String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("assign", entity) - 1));
			}
		}
		// This reads the value just decremented, so the claim fires on the tick that turns 2 into
		// 1. A start value of 3 claims on the second tick, and a start value of 1 never claims.
		if ((new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("assign", entity)) == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The claim search grows only 4 blocks each way (an 8-block cube), while the
				// follow search below uses 6. A body must be closer to be claimed, but once
				// claimed it is pulled from farther away.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every body in range reading segment 0 is given the head's number, and bodies
					// already holding a nonzero number are skipped.
					if (entityiterator instanceof WormbodytestEntity && (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entityiterator)) == 0) {
						{
							Entity _ent = entityiterator;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("segment");
							if (_so == null) {
								_so = _sc.m_83436_("segment", ObjectiveCriteria.f_83588_, Component.m_237113_("segment"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(java.lang.String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("segment", entity)));
						}
					}
				}
			}
		}
		// A value of 3 resets to 0 here, and the increment at the end makes it 1. With the counter
		// starting absent, snaps happen on the fourth tick and every third tick after that.
		if ((new Object() {
			public int getScore(java.lang.String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attacking", entity)) > 2) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attacking");
				if (_so == null) {
					_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A body matches when its segment equals the head's, so bodies with 0 also
					// match a head whose segment reads 0.
					if (entityiterator instanceof WormbodytestEntity && ((new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entityiterator)) == (new Object() {
						public int getScore(java.lang.String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("segment", entity)))) {
						{
							Entity _ent = entityiterator;
							// The body goes 0.8 blocks behind the head horizontally, and its
							// height shifts by only 0.004 times the vertical look part. Example: a
							// head at y = 64 looking straight down (look y = -1) places the body
							// at y = 64.004.
							_ent.m_6021_((entity.m_20185_() + (entity.m_20154_().f_82479_ * -0.8)), (entity.m_20186_() + (entity.m_20154_().f_82480_ * -0.004)),
									(entity.m_20189_() + (entity.m_20154_().f_82481_ * -0.8)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (entity.m_20154_().f_82479_ * -0.8)), (entity.m_20186_() + (entity.m_20154_().f_82480_ * -0.004)),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * -0.8)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// One tick later the same cube around the captured (x, y, z) is searched again, and
			// each matching body takes the head's current yaw and pitch.
			RuptersRandomMobsMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof WormbodytestEntity && ((new Object() {
							public int getScore(java.lang.String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("segment", entityiterator)) == (new Object() {
							public int getScore(java.lang.String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("segment", entity)))) {
							{
								Entity _ent = entityiterator;
								// Body and head yaw take the copied yaw, and the previous-tick
								// rotation values are set equal to the new ones.
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			});
		}
		{
			// This increment runs on every tick. An absent objective reads as 0, so the first tick
			// stores 1.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("attacking");
			if (_so == null) {
				_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(java.lang.String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity)) + 1));
		}
	}
}
