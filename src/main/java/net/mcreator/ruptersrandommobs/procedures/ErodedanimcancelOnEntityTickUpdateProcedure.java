/*
 * Counts down a per-entity despawn score on each tick update and acts on its last two values. A
 * positive score is first reduced by one, and then the new value is checked. At 2, every
 * ErodedEntity within 0.2 blocks of the given position on each axis has its animation set to
 * empty. At 1, the ticking entity is removed on the server. For example, a score of 3 becomes 2
 * and resets animations, then becomes 1 on the next tick and the entity is removed; a score of 0,
 * or a missing objective, does nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ErodedanimcancelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		double _hx = 0;
		double _hy = 0;
		double _lhx = 0;
		double _lhy = 0;
		double _hhx = 0;
		double _hhy = 0;
		Entity entityiterator = null;
		// count the despawn timer down by one each tick
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is positive when this runs, so the new value is at least 0 and the
				// countdown never goes negative.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1));
			}
		}
		// Checked after the decrement, so a score of 3 at the start of the tick triggers the
		// reset. A score that starts at 2 drops to 1 and goes straight to removal without any
		// reset.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			_x = x;
			_y = y;
			_z = z;
			_hx = (double) 0.2;
			_hy = (double) 0.2;
			_lhx = -_hx;
			_lhy = -_hy;
			_hhx = _hx;
			_hhy = _hy;
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The search box spans ±0.2 blocks around the position on every axis. Entities of
				// other types inside it are left untouched.
				List<Entity> _entities = _level.m_6249_((Entity) null, new AABB(_x + _lhx, _y + _lhy, _z + _lhx, _x + _hhx, _y + _hhy, _z + _hhx), e -> true);
				for (Entity _found : _entities) {
					entityiterator = _found;
					if (entityiterator instanceof ErodedEntity) {
						if (entityiterator instanceof ErodedEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					}
				}
			}
		}
		// Only the server removes the entity. The score holds a single value, so the animation
		// reset and the removal never happen in the same tick.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
