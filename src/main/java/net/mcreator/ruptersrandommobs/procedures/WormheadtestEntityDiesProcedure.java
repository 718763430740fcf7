/*
 * When a worm head dies, every WormbodytwotestEntity, WormbodytestEntity and WormtailtestEntity
 * whose "segment" score equals the head's is found in a cube grown 8 blocks each way from the
 * death point, and each is killed. Health is unlocked through EcaAPI at once, and the EcaAPI kill
 * is queued for one tick later.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.WormbodytestEntity;
import net.mcreator.ruptersrandommobs.entity.WormbodytwotestEntity;
import net.mcreator.ruptersrandommobs.entity.WormtailtestEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class WormheadtestEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Scores read as 0 when the objective is absent, so a head with no segment number
				// matches every listed segment that also has none.
				if ((((entityiterator instanceof WormbodytwotestEntity) || (entityiterator instanceof WormbodytestEntity) || (entityiterator instanceof WormtailtestEntity)) && (new Object() {
					public int getScore(java.lang.String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("segment", entityiterator)) == (new Object() {
					public int getScore(java.lang.String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("segment", entity)))) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						EcaAPI.unlockHealth(_livingEntity);
					// Each lambda captures its own matched entity, so one job is queued per match
					// and each job kills only that entity. The damage source is taken from that
					// entity's level when the job runs.
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entityiterator instanceof LivingEntity _livingEntity) {
							DamageSource src = _livingEntity.m_9236_().m_269111_().m_269264_();
							EcaAPI.kill(_livingEntity, src);
						}
					});
				}
			}
		}
	}
}
