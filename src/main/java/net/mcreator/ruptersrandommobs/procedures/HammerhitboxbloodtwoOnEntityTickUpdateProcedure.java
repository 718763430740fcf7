/*
 * Runs every tick for a hammer hitbox entity and uses its "despawn" scoreboard score as a
 * countdown. A positive score drops by one each tick. If the new score is 2, the server damages
 * and launches the nearby non-player entities that pass the tag checks. If it is 1, the hitbox is
 * removed. The spawn procedure below starts the score at 3, so the hit lands on the first tick and
 * removal follows on the second.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HammerhitboxbloodtwoOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the centre of the damage box, and entity is the hitbox whose score drives the
	 * sequence.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double area = 0;
		double intensity = 0;
		double time = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// The helper returns 0 when the objective does not exist. An entity without it is never
		// decremented, never hits and is never removed here.
		if (0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The score is read again and written back minus one, so 3 becomes 2.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// This check runs after the decrement, so a score that began this tick at 3 triggers the
		// hit now.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// These offsets make a box 5.2 wide on X and Z that runs from 1 below to 1.5 above the
			// position. At y=64 it spans 63 to 65.5.
			minX = -2.6;
			minY = -1;
			minZ = -2.6;
			maxX = 2.6;
			maxY = 1.5;
			maxZ = 2.6;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// No entity is excluded and the predicate accepts everything, so the tag checks
				// below do all the filtering.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					if ((!(objEntity instanceof Player) && (!(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))))
							&& (!(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))))
							&& (!(objEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))))) {
						// Clearing the hurt-invulnerability cooldown means the 12 damage is
						// applied even to a target that was just hit.
						objEntity.f_19802_ = 0;
						objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("rupters_random_mobs:helldamageplayer")))), (float) 12);
						// Motion is the hitbox's own X/Z motion plus its look vector times -0.095,
						// with Y fixed at 1. A look of (1,0,0) with no motion gives (-0.095, 1,
						// 0).
						objEntity.m_20256_(new Vec3(
								((entity.m_20184_().m_7096_()) + entity.m_20154_().f_82479_ * -0.095),
								(1),
								((entity.m_20184_().m_7094_()) + entity.m_20154_().f_82481_ * -0.095)));
						// The hitbox is discarded on the first qualifying target, but the loop
						// still processes the rest of the list.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
