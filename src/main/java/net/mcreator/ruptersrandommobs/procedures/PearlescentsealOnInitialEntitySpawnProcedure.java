/*
 * On first spawn, passes 0.58 to m_22100_ on the entity's SWIM_SPEED attribute instance and sets
 * its "swimtime" score to 400.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;

public class PearlescentsealOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(0.58);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("swimtime");
			// The objective must exist before a score can be written to it. The first call creates
			// it with f_83588_ and integer display, and later calls reuse it.
			if (_so == null)
				_so = _sc.m_83436_("swimtime", ObjectiveCriteria.f_83588_, Component.m_237113_("swimtime"), ObjectiveCriteria.RenderType.INTEGER);
			// Overwrites any earlier "swimtime" value with 400.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(400);
		}
	}
}
