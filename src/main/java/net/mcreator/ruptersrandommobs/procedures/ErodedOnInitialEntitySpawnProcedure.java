/*
 * Sets random appearance and behaviour flags on a newly spawned eroded mob. The hat roll is queued
 * through queueServerWork with a delay of 1. With 40% chance it sets the hat score to 1 and the
 * helmet texture on either eroded type. The rable roll runs at once and sets rable to 1 with 10%
 * chance; the hurt procedure then summons erodedraagh instead of erodedstunlite.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ErodedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RuptersRandomMobsMod.queueServerWork(1, () -> {
			// Math.random() is called when the queued work runs, not at spawn, and is independent
			// of the rable roll.
			if (Math.random() < 0.4) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("hat");
					if (_so == null)
						_so = _sc.m_83436_("hat", ObjectiveCriteria.f_83588_, Component.m_237113_("hat"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
				}
				if (entity instanceof ErodedEntity _datEntSetS)
					_datEntSetS.setTexture("erodedhelm");
				if (entity instanceof StructureerodedEntity _datEntSetS)
					_datEntSetS.setTexture("erodedhelm");
			}
		});
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("rable");
				if (_so == null)
					_so = _sc.m_83436_("rable", ObjectiveCriteria.f_83588_, Component.m_237113_("rable"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (1));
			}
		}
	}
}
