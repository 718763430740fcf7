/*
 * Runs each tick for a hit zone that damages everything except players and a few tagged entity
 * types. A "despawn" score is decremented when it is positive, then read again. At 2 the code
 * damages qualifying entities in a box around the given position, and at 1 it removes the zone.
 * From the spawn value of 3, the scan runs on the first tick and removal happens on the second.
 * Each qualifying entity takes 5 damage, a hit sound plays, and the zone is removed after the
 * first such hit.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SawhitboxplayerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
		// Reads 0 if the objective does not exist, in which case the countdown is not advanced and
		// neither branch below runs.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective when it is absent so the decremented value can be written.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Reads the score after this tick's decrement, so a score of 3 becomes 2 and enters this
		// branch immediately.
		if ((int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// A box of 2.4 by 2 by 2.4 centred on the given position; for example, x = 5 gives 3.8
			// to 6.2.
			minX = -1.2;
			minY = -1;
			minZ = -1.2;
			maxX = 1.2;
			maxY = 1;
			maxZ = 1.2;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// The query has no excluded entity and an always-true filter, so it returns every
				// entity overlapping the box, the zone included.
				for (var _entfound : ((Level) world).m_6249_(null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true)) {
					objEntity = _entfound;
					index++;
					// An entity is hit only if it is not a player and its type is in none of the
					// three tags; every condition must hold.
					if (((objEntity) instanceof Player == false) && ((objEntity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows"))) == false)
							&& ((objEntity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage"))) == false)
							&& ((objEntity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))) == false)) {
						// Applies 5 damage with the damage type stored under this key in the
						// world's registry.
						objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))), 5);
						// Zeroing this field right after the hit removes the target's post-hit
						// invulnerability window.
						objEntity.f_19802_ = 0;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:sawhit")),
										SoundSource.HOSTILE, (float) 2.5, 1);
							}
						}
						// Removing the zone does not end the loop, so the remaining entities in
						// the box are still checked and may be hit on this tick.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
		// Reaching 1 on the following tick removes the zone even if it found nothing to damage.
		if ((int) new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
