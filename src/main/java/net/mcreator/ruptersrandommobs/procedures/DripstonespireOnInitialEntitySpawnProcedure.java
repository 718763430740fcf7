/*
 * Prepares a freshly spawned entity. It calls m_20331_(true), writes 31 into its "despawn" score
 * (creating the objective if needed), and starts the "spike" animation when the entity is a
 * DripstonespireEntity, DripstonespireoneEntity or DripstonespiretwoEntity.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.DripstonespireEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespireoneEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespiretwoEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DripstonespireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		{
			Entity _ent = entity;
			// DripstonespireOnEntityTickUpdateProcedure strikes at 16 and calls m_146870_ at 1. So
			// with this start value it strikes on its 15th call and reaches 1 on its 30th.
			int _setval = 31;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// Creates the objective with INTEGER rendering when absent, so the first spawn in a
			// world still gets its score set.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		// The three instanceof checks are independent, so an entity that matches more than one
		// class gets setAnimation("spike") once per match.
		if (entity instanceof DripstonespireEntity) {
			((DripstonespireEntity) entity).setAnimation("spike");
		}
		if (entity instanceof DripstonespireoneEntity) {
			((DripstonespireoneEntity) entity).setAnimation("spike");
		}
		if (entity instanceof DripstonespiretwoEntity) {
			((DripstonespiretwoEntity) entity).setAnimation("spike");
		}
	}
}
