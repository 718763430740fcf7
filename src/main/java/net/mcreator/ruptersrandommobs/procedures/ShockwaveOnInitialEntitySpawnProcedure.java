/*
 * Prepares a newly spawned entity. It stores 21 in the entity's despawn score, creating the
 * despawn objective if it is absent, and calls m_20331_(true) on the entity. On a server level, a
 * living entity is also passed to EcaAPI.setForceLoading with true.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any scoreboard or flag change.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Overwrites any earlier score. Counted down by
			// LightlessdashshockOnEntityTickUpdateProcedure, 21 reaches 1 after 20 calls.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
		}
		entity.m_20331_(true);
		// Both checks must pass for the force-loading call. On a client-side level, or for a
		// non-living entity, only that call is skipped; the score and flag set above still apply.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _le) {
			EcaAPI.setForceLoading(_le, _level, true);
		}
	}
}
