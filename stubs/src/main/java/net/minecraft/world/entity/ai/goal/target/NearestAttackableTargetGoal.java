// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal (not the game): a mob without a target takes the nearest
// entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	/** After dropping a target it may not keep, takes the nearest one it may, leaving out creative and spectator players. */
	@Override
	public void m_8037_() {
		super.m_8037_();
		if (f_26135_.m_5448_() != null)
			return;
		f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)),
				entity -> entity != f_26135_ && m_26150_(entity) && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_())))
				.stream().min(Comparator.comparingDouble(entity -> f_26135_.m_20238_(entity.m_20182_()))).ifPresent(f_26135_::m_6710_);
	}
}
