/*
 * Records a home point for the friendly Sculpture. It stores three integer values from the entity,
 * m_20185_, m_20186_ and m_20189_, in the "homex", "homey" and "homez" objectives, creating each
 * objective on first use. The three blocks are independent, so their order does not matter.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculpturefriendlyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homex");
			if (_so == null)
				_so = _sc.m_83436_("homex", ObjectiveCriteria.f_83588_, Component.m_237113_("homex"), ObjectiveCriteria.RenderType.INTEGER);
			// The (int) cast truncates toward zero, so 12.9 stores 12 but -3.7 stores -3 rather
			// than -4. The same cast applies to homey and homez below.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20185_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homey");
			if (_so == null)
				_so = _sc.m_83436_("homey", ObjectiveCriteria.f_83588_, Component.m_237113_("homey"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20186_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homez");
			if (_so == null)
				_so = _sc.m_83436_("homez", ObjectiveCriteria.f_83588_, Component.m_237113_("homez"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20189_());
		}
	}
}
