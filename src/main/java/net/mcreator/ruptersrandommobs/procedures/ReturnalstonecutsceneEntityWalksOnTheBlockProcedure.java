/*
 * Stores the walking entity's position as integer scores under leftx, lefty and leftz for that
 * entity, creating each objective when missing. Each axis is handled by an identical block, and a
 * later walk replaces the earlier values.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ReturnalstonecutsceneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("leftx");
			if (_so == null)
				_so = _sc.m_83436_("leftx", ObjectiveCriteria.f_83588_, Component.m_237113_("leftx"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20185_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("lefty");
			if (_so == null)
				_so = _sc.m_83436_("lefty", ObjectiveCriteria.f_83588_, Component.m_237113_("lefty"), ObjectiveCriteria.RenderType.INTEGER);
			// The fraction is dropped rather than rounded, so y = 64.9 is stored as 64, and
			// negative values move toward zero.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20186_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("leftz");
			if (_so == null)
				_so = _sc.m_83436_("leftz", ObjectiveCriteria.f_83588_, Component.m_237113_("leftz"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20189_());
		}
	}
}
