package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

// The entity being affected
public class MoldingEffectStartedappliedProcedure {
	/**
	 * Marks the molded entity with the mold's scent: the mold mobs (amalgam, anomaly, receptor,
	 * spore) target any entity whose "moldscent" is not 0. MoldingMobEffect has no expiry
	 * procedure, so nothing clears the mark.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("moldscent");
			if (_so == null) {
				_so = _sc.m_83436_("moldscent", ObjectiveCriteria.f_83588_, Component.m_237113_("moldscent"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			_scr.m_83402_((int) (1));
		}
	}
}
