/*
 * Advances a per-entity despawn countdown on each tick and acts on its last two steps. The despawn
 * score drops by one per tick while it is positive. On the tick it reaches 2, every entity within
 * 3 blocks of the given position gets its boingy score set to 4. On the tick it reaches 1, the
 * entity is discarded on the server.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LaunchtriggerOnEntityTickUpdateProcedure {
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
		// A missing despawn objective reads as 0, so nothing runs until another procedure sets a
		// positive score.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entityfrom) {
					Scoreboard _sc = entityfrom.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) - 1));
		}
		// Both checks below see the value after the decrement. A score of 3 at the start of a tick
		// becomes 2 here and triggers the boingy pulse. On the next tick, 2 becomes 1 and the
		// entity is discarded.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube 6 blocks wide centred on x, y, z, and it includes this entity
			// itself. The distance sort does not change the outcome, because every entity found
			// gets the same value.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				Entity _ent = entityiterator;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boingy");
				if (_so == null)
					_so = _sc.m_83436_("boingy", ObjectiveCriteria.f_83588_, Component.m_237113_("boingy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
