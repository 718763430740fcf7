/*
 * When the hurt entity and its source are both non-null, sets the hurt entity's "roll" score to
 * 80, creating the objective if needed. If the source is a ServerPlayer, every criterion of the
 * tumbleepadvancement is passed to m_135988_, unless m_8193_ is already true.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TumbleepEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("roll");
			if (_so == null)
				_so = _sc.m_83436_("roll", ObjectiveCriteria.f_83588_, Component.m_237113_("roll"), ObjectiveCriteria.RenderType.INTEGER);
			// Writing 80 overwrites whatever count remains, so each new hit restarts the full
			// countdown that the tick procedure lowers.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:tumbleepadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// The loop covers every name m_8219_ yields; if m_8193_ is already true for the
				// progress, no criterion is passed.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
