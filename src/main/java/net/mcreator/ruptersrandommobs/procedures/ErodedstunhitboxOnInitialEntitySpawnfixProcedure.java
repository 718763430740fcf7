/*
 * Sets only the given entity's despawn countdown to 3, creating the objective if needed, without
 * the animation reset the other spawn procedure also does; with 3 the tick procedure stuns on the
 * first tick and removes the hitbox on the second.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ErodedstunhitboxOnInitialEntitySpawnfixProcedure {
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
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			_scr.m_83402_((int) (3));
		}
	}
}
