/*
 * Stores the entity's spawn position as whole numbers in the scoreboard objectives homex, homey
 * and homez, creating each objective on first use. It then sets the entity's swim-speed attribute
 * base to 2. The entity must be a LivingEntity that has that attribute, or the final cast or
 * lookup fails.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ForgeMod;

public class BogeeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.m_9236_().m_6188_();
			// Each objective is looked up by name and created only when missing, so later spawns
			// reuse it.
			Objective objective = scoreboard.m_83477_("homex");
			if (objective == null) {
				objective = scoreboard.m_83436_("homex", ObjectiveCriteria.f_83588_, Component.m_237113_("homex"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The (int) cast truncates toward zero, so x = -3.7 is stored as -3, not -4. Scores
			// are keyed by the entity's m_6302_ name.
			scoreboard.m_83471_(_ent.m_6302_(), objective).m_83402_((int) entity.m_20185_());
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_("homey");
			if (objective == null) {
				objective = scoreboard.m_83436_("homey", ObjectiveCriteria.f_83588_, Component.m_237113_("homey"), ObjectiveCriteria.RenderType.INTEGER);
			}
			scoreboard.m_83471_(_ent.m_6302_(), objective).m_83402_((int) entity.m_20186_());
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_("homez");
			if (objective == null) {
				objective = scoreboard.m_83436_("homez", ObjectiveCriteria.f_83588_, Component.m_237113_("homez"), ObjectiveCriteria.RenderType.INTEGER);
			}
			scoreboard.m_83471_(_ent.m_6302_(), objective).m_83402_((int) entity.m_20189_());
		}
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
	}
}
