// Stand-in for Minecraft 1.20.1's TargetGoal (not the game): a goal that picks the mob's target, and drops a target that
// died, left the mob's level or is farther than the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	/** Whether the entity is alive, in the mob's level and within its follow range. */
	protected boolean m_26150_(LivingEntity target) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target.m_6084_() && target.m_9236_() == f_26135_.m_9236_() && f_26135_.m_20238_(target.m_20182_()) <= range * range;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target != null && !m_26150_(target))
			f_26135_.m_6710_(null);
	}
}
