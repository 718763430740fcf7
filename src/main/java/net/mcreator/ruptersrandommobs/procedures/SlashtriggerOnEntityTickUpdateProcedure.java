/*
 * Counts down an entity's despawn score by one on each call and removes the entity when the score
 * reaches 1. The score is read, lowered if it is positive, and then read again. Because the check
 * comes after the decrement, a score of 3 becomes 2 on the first call and 1 on the second, and the
 * entity is removed on that second call.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SlashtriggerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double xEntity = 0;
		double yEntity = 0;
		double zEntity = 0;
		double yStart = 0;
		double xStart = 0;
		double zStart = 0;
		double yEnd = 0;
		double xEnd = 0;
		double zEnd = 0;
		Entity slashFollow = null;
		if ((new Object() {
			// Returns 0 when the objective does not exist, so an entity that never had a despawn
			// score is neither counted down nor removed.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// The check is made after the decrement. A score that starts at 1 drops to 0 on the same
		// call, never equals 1, and the entity is never removed.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			// Removal happens only when m_5776_ is false. Otherwise the score still counts down,
			// but the entity stays.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
