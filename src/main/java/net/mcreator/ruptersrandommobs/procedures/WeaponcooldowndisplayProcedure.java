/*
 * Reports whether the entity has any weapon cooldown running: it returns true when any of its
 * lungecooldown, weaponcooldown or earthcooldown scores is nonzero, and false when all three are
 * zero.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class WeaponcooldowndisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each anonymous getScore reads one objective and returns 0 when that objective does not
		// exist, so an entity with none of them yields false; negative scores count as running.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("lungecooldown", entity)) == 0 && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("weaponcooldown", entity)) == 0 && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard sc = entity.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null) {
					Score _sc = sc.m_83471_(entity.m_6302_(), so);
					return _sc.m_83400_();
				}
				return 0;
			}
		}.getScore("earthcooldown", entity)) == 0)
			return false;
		return true;
	}
}
