/*
 * Marks an entity that the freeze effect has just been applied to by setting its freiz score to 5,
 * creating the objective on first use.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

// The entity being affected
public class FreezeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("freiz");
			if (_so == null) {
				_so = _sc.m_83436_("freiz", ObjectiveCriteria.f_83588_, Component.m_237113_("freiz"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			// Each new application overwrites the score with 5 rather than adding to any value
			// already present.
			_scr.m_83402_((int) (5));
		}
	}
}
