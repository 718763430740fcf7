/*
 * When entity is a Cod, Salmon or TropicalFish, sets the "hungry" score of sourceentity to 2000.
 * It creates the objective first if it is missing. Any other entity type, or a null argument,
 * changes nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PearlescentsealThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double movez = 0;
		double movex = 0;
		double movey = 0;
		double movezmax = 0;
		double movexmax = 0;
		double moveymax = 0;
		// The type test looks at entity, while the score is written on sourceentity.
		if (((entity instanceof Cod) || (entity instanceof Salmon) || (entity instanceof TropicalFish))) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hungry");
				if (_so == null)
					_so = _sc.m_83436_("hungry", ObjectiveCriteria.f_83588_, Component.m_237113_("hungry"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is set rather than added to, so each qualifying call resets it to 2000
				// whatever its previous value.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2000);
			}
		}
	}
}
