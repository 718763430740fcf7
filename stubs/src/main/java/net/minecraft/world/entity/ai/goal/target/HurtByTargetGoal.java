// Stand-in for Minecraft 1.20.1's HurtByTargetGoal (not the game): the mob takes the living entity that last hurt it as
// its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/** After dropping a target it may not keep, takes the entity behind a hurt it has not answered yet. */
	@Override
	public void m_8037_() {
		super.m_8037_();
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp)
			return;
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(attacker);
	}
}
