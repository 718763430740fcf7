/*
 * Runs one tick of a spray entity timed by its "despawn" scoreboard score, which is lowered by one
 * at the start of every call. While the score is above 1, players in a 2-block cube around (x, y,
 * z) are hurt for 2, which removes the spray, or they block with a shield. While it is above 0,
 * two particles are spread around the spray. On the tick the score reaches 20 the spray gets a
 * single velocity push along its look direction, and at 1 it is discarded. Unlike a teleport, the
 * push means the spray moves under its own motion.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class BilesprayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bx = 0;
		double by = 0;
		double bz = 0;
		double aminY = 0;
		double aminX = 0;
		double maxz = 0;
		double maxy = 0;
		double maxx = 0;
		double aminZ = 0;
		Entity iter = null;
		// A missing objective reads as 0, so an unscored spray does nothing and stays.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			{
				// Decrement first; all following checks see the new value. Starting at 21, the
				// push fires on the first tick, hits are tested through 2, and removal comes at 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity)) - 1));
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
		}.getScore("despawn", entity)) > 1) {
			bx = x;
			by = y;
			bz = z;
			// Each axis spans -1 to +1 around the position, e.g. y = 70 covers 69 to 71.
			aminX = (double) -1;
			aminY = (double) -1;
			aminZ = (double) -1;
			maxx = (double) 1;
			maxy = (double) 1;
			maxz = (double) 1;
			if (world instanceof Level && !world.m_5776_()) {
				// The filter accepts everything, but only Player entries are handled below.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null,
						new AABB(bx + aminX, by + aminY, bz + aminZ, bx + maxx, by + maxy, bz + maxz), e -> true);
				for (int index1 = 0; index1 < entities.size(); index1++) {
					iter = entities.get(index1);
					if (iter instanceof Player) {
						// a blocking shield stops the spray and may be disabled
						if ((iter instanceof LivingEntity && ((LivingEntity) iter).m_21254_())) {
							// The block sound plays at volume 4 and pitch 1. The spray is not
							// removed on a block and can be blocked again on later ticks.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4,
											(float) 1, false);
								}
							}
							// Each blocked hit has a 5% chance to put a 180-tick cooldown (9 s) on
							// the item from m_21211_ and play the break sound.
							if (Math.random() < 0.05) {
								if (iter instanceof Player) {
									((Player) iter).m_36335_().m_41524_((iter instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(),
											180);
								}
								// Ends the player's current item use after the cooldown is set.
								if (iter instanceof LivingEntity _entity)
									_entity.m_5810_();
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, (float) 4, (float) 1);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
												(float) 4, (float) 1, false);
									}
								}
							}
						} else {
							// Deals 2 damage of the molddamage type from the world's registry,
							// then discards the spray on the server. Other players in the same box
							// this tick are still processed.
							iter.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
											new ResourceLocation("rupters_random_mobs:molddamage")))),
									(float) 2);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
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
		}.getScore("despawn", entity)) > 0) {
			// Two particles per tick with 0.2 spread on each axis and zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDBILE.get()), (x), (y), (z), 2, 0.2, 0.2, 0.2, 0);
		}
		// Equality with 20 makes the push happen at most once, and only if the score started at 21
		// or more. Facing straight along +x with look (1, 0, 0), velocity (vx, vy, vz) becomes (vx
		// + 0.795, vy + 0.11, vz); the look's y part adds only 0.0125 times itself.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 20) {
			// one-time push along the look direction
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + ((entity.m_20154_().f_82479_) * 0.795)),
					(entity.m_20184_().m_7098_() + ((entity.m_20154_().f_82480_) * 0.0125) + 0.11), (entity.m_20184_().m_7094_() + ((entity.m_20154_().f_82481_) * 0.795))));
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
			// Final tick: the score has reached 1, so the spray is discarded on the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
