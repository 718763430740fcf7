/*
 * Keeps the tameable variant's animation in step with m_20096_: it sets flight while m_20096_ is
 * false and switches flight back to empty once it is true. On each call while the stay score is
 * exactly 1, it also applies the straight-down vector (0, -0.3, 0) through m_20256_.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.VelvetmothtameableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class VelvetmothtameableOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double lighty = 0;
		double lightx = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double lightz = 0;
		double gu = 0;
		if (!entity.m_20096_()) {
			if (entity instanceof VelvetmothtameableEntity _datEntSetS)
				_datEntSetS.setAnimation("flight");
		}
		if (entity.m_20096_() && ((VelvetmothtameableEntity) entity).animationprocedure.equals("flight")
				&& (entity instanceof VelvetmothtameableEntity _datEntSetS)) {
			_datEntSetS.setAnimation("empty");
		}
		// A missing stay objective reads as 0, and any value other than 1 leaves movement
		// untouched; this procedure never writes stay.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stay", entity) == 1)) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
	}
}
