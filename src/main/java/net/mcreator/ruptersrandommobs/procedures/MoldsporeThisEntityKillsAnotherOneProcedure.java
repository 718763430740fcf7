/*
 * Adds one to the killer's "evolve" score and creates that objective first if the scoreboard lacks
 * it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoldsporeThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		// With no killer entity the score is left unchanged.
		if (sourceentity == null)
			return;
		Entity _ent = sourceentity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("evolve");
		if (_so == null)
			_so = _sc.m_83436_("evolve", ObjectiveCriteria.f_83588_, Component.m_237113_("evolve"), ObjectiveCriteria.RenderType.INTEGER);
		// The helper reads the current score, which now exists, so a fresh score goes from 0 to 1
		// and a score of 4 becomes 5.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("evolve", sourceentity) + 1);
	}
}
