/*
 * Returns true while the entity's "sawcool" score is non-zero, which signals an active
 * armor-ability cooldown. A null entity, a missing objective or a score of 0 all give false.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ArmorcooldowndisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sawcool", entity)) != 0) {
			return true;
		}
		return false;
	}
}
