/*
 * Sets the entity's "despawn" score to 4 on first spawn, creating the objective with the f_83588_
 * criterion if needed. This starts the tick procedure's countdown toward scheduling block ticks at
 * 2 and removal at 1.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AppletickOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// With 4, two decrements pass before the score reaches 2 and the scan fires.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
		}
	}
}
