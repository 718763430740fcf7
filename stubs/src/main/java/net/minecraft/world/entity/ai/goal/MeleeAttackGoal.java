// Stand-in for Minecraft 1.20.1's MeleeAttackGoal (not the game): a melee attack on the mob's target once it is within
// reach; the mob does not walk to it, as path finding is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** Strikes a living target within reach at once, then every 20 ticks while it stays within reach. */
	@Override
	public void m_8037_() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = f_25540_.m_5448_();
		if (target == null || !target.m_6084_() || ticksUntilNextAttack > 0 || f_25540_.m_20238_(target.m_20182_()) > m_6639_(target))
			return;
		ticksUntilNextAttack = 20;
		f_25540_.m_7327_(target);
	}

	/** The squared reach: the square of twice the mob's width, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		float width = f_25540_.m_6095_().m_20678_();
		return width * 2 * width * 2 + target.m_6095_().m_20678_();
	}
}
