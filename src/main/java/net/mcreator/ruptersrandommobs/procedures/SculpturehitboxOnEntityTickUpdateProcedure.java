/*
 * Runs every tick for a short-lived hitbox entity and uses its "despawn" scoreboard score as a
 * countdown. Each call first lowers a positive score by one. When the lowered score is 2 and the
 * world is a server-side Level, every player, villager, friendly sculpture or entity whose type is
 * in the includedamage tag inside a 3.2-block cube around (x, y, z) is hit. When the score reaches
 * 1 the hitbox removes itself, so one countdown lands the hit once and removal follows on the next
 * tick.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SculpturehitboxOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the hitbox position, used both as the centre of the hit area and as the sound
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double thisX = 0;
		double thisY = 0;
		double thisZ = 0;
		double minX = 0;
		double minY = 0;
		double minZ = 0;
		double maxX = 0;
		double maxY = 0;
		double maxZ = 0;
		Entity otherEn = null;
		// the "despawn" score counts down every tick; the hit lands at 2 and the entity is removed at 1
		if (new Object() {
			// Reads the entity's score on the named objective and returns 0 when the objective
			// does not exist. The helper is repeated before each check, so each comparison sees
			// the value after this tick's decrement.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			{
				// Only a positive score is lowered. At 0, or with no objective, the score stays
				// put, no hit happens and this procedure never removes the entity.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Example: a score of 3 becomes 2 above and triggers the hit. On the next tick 2 becomes
		// 1, this check fails and the removal check below succeeds. A hitbox starting at 2 drops
		// straight to 1 and is removed without hitting.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			thisX = x;
			thisY = y;
			thisZ = z;
			// The offsets give a cube 3.2 blocks wide centred on the hitbox; with x = 10 it spans
			// 8.4 to 11.6 on that axis.
			minX = -1.6;
			minY = -1.6;
			minZ = -1.6;
			maxX = 1.6;
			maxY = 1.6;
			maxZ = 1.6;
			if (world instanceof Level _world && !_world.m_5776_()) {
				// The null excluded entity and the always-true filter mean every entity in the box
				// is visited, including the hitbox itself. Any entity is hit only if it passes the
				// type test below.
				for (Entity entityiterator : _world
						.m_6249_((Entity) null,
								new AABB(thisX + minX, thisY + minY, thisZ + minZ, thisX + maxX, thisY + maxY, thisZ + maxZ),
						e -> true)) {
					otherEn = entityiterator;
					if (otherEn instanceof Player || otherEn instanceof Villager || otherEn instanceof SculpturefriendlyEntity
							|| otherEn.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:includedamage")))) {
						// a blocking target loses its shield instead of taking damage
						if (otherEn instanceof LivingEntity _livEnt9 && _livEnt9.m_21254_()) {
							// Only players get the cooldown: the item they are using is put on a
							// 40-tick cooldown before use of it is stopped.
							if (otherEn instanceof Player _player)
								_player.m_36335_().m_41524_((otherEn instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 40);
							if (otherEn instanceof LivingEntity _entity)
								_entity.m_5810_();
							// The block sound and then the break sound play at the hitbox
							// position, not the target's, with volume 4 and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4,
											1, false);
								}
							}
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4,
											1);
								} else {
									_level1.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4,
											1, false);
								}
							}
						} else {
							// Deals 8 damage of the sculpturedamage damage type, looked up in the
							// world's registry.
							otherEn.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:sculpturedamage")))), 8);
							{
								Entity _ent = otherEn;
								// Knockback follows where the target is looking, not where the
								// hitbox is: 0.15 of the look vector is subtracted horizontally,
								// and 0.25 plus a small share of the look's y part is added
								// upward. A target at rest looking along +x ends up with velocity
								// (-0.15, 0.25, 0).
								_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * -0.15,
										_ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_ * 0.0125 + 0.25,
										_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * -0.15));
							}
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1 && !entity.m_9236_().m_5776_()) {
			// Removal happens only on the server side; on the client the score check changes
			// nothing.
			entity.m_146870_();
		}
	}
}
