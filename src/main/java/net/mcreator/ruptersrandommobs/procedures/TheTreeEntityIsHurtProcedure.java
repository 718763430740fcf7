/*
 * Runs when the tree mob is hurt and picks one of two reactions by what the attacker holds in its
 * main hand, gated by per-entity scoreboard cooldowns. A non-axe hit throws the attacker back,
 * spawns a branch mob above the tree, sets several timer scores and may mark the attacker as
 * grabbed later. An axe hit plays a stripping sound, scatters random drops 15 blocks up and grants
 * an advancement. The two branches test opposite axe conditions, so at most one runs per call.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TheTreeEntityIsHurtProcedure {
	/**
	 * The entity argument is the hurt tree and sourceentity is the attacker; without both there is
	 * no one to react to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding an empty stack, so it takes
		// this non-axe path whenever the tree's cool score is 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, so the cooldown counts as elapsed until an
				// objective exists.
				return 0;
			}
		}.getScore("cool", entity) == 0 && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof AxeItem)) {
			// Adds to the attacker's current motion a push against its look direction, four times
			// the look vector sideways, plus 0.45 upward. Example: looking straight along +x with
			// no motion gives (-4, 0.45, 0).
			sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * -4,
					sourceentity.m_20184_().m_7098_() + sourceentity.m_20154_().f_82480_ * 0.0125 + 0.45,
					sourceentity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * -4));

			//up
			if (world instanceof ServerLevel _level) {
				// The branch appears 15 blocks above the hit position, the same height the axe
				// drops use.
				RuptersRandomMobsModEntities.BRANCH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
			}

			// Gives the attacker a treetarget score of 400.
			new Object() {
				public void setScore(String objective, Entity entity, int score) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					// Creates the objective on first use with integer display, so the score write
					// below always has a target.
					if (_obj == null)
						_obj = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(score);
				}
			}.setScore("treetarget", sourceentity, 400);
			// Sets the tree's cool score to 100, which stops this branch from running again while
			// that score is non-zero.
			new Object() {
				public void setScore(String objective, Entity entity, int score) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					if (_obj == null)
						_obj = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(score);
				}
			}.setScore("cool", entity, 100);
			// Also sets the tree's stop score to 41.
			new Object() {
				public void setScore(String objective, Entity entity, int score) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					if (_obj == null)
						_obj = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(score);
				}
			}.setScore("stop", entity, 41);
			// The shake animation only plays when the hurt entity really is a TheTreeEntity.
			if (entity instanceof TheTreeEntity _datEntS) {
				_datEntS.setAnimation("shake");
			}
			// This tests the hurt tree, not the attacker. The queued task keeps its own reference
			// to sourceentity and writes its score 100 ticks later, even if the tree has died by
			// then.
			if (!(entity instanceof Player)) {
				// mark the attacker as grabbed after 100 ticks
				RuptersRandomMobsMod.queueServerWork(100, () -> {
					new Object() {
						public void setScore(String objective, Entity entity, int score) {
							Scoreboard scoreboard = entity.m_9236_().m_6188_();
							Objective _obj = scoreboard.m_83477_(objective);
							if (_obj == null)
								_obj = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
							scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(score);
						}
					}.setScore("grabbed", sourceentity, 400);
				});
			}
		}

		// Runs only when the tree's cooltwo score is 0 and the attacker holds an axe. A non-living
		// source counts as empty-handed, so it never reaches this branch.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cooltwo", entity) == 0 && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof AxeItem) {
			// On the server the sound goes to nearby players. On the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.HOSTILE, (float) 5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.HOSTILE, (float) 5, (float) 0.8,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The first sapling always drops. Every item drop spawns 15 blocks above the hit
				// and gets a pickup delay of 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModBlocks.DERELICTSAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A second sapling drops half the time.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModBlocks.DERELICTSAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModItems.LIVINGSPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Nested inside the first 0.6 roll, so a second spark drops with chance 0.6 × 0.6
				// = 0.36.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModItems.LIVINGSPARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The fuel rolls chain, so the drop chances are 0.5 for one, 0.25 for two and
				// 0.125 for three fuel items.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// One more 50% sapling roll, so saplings total between 1 and 3.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 15, z, new ItemStack(RuptersRandomMobsModBlocks.DERELICTSAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Sets the axe cooldown to 400, four times the non-axe one.
			new Object() {
				public void setScore(String objective, Entity entity, int score) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					if (_obj == null)
						_obj = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entity.m_6302_(), _obj).m_83402_(score);
				}
			}.setScore("cooltwo", entity, 400);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:toocloseforcomfort"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every remaining criterion, so a partly done advancement is finished at
				// once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Runs on every hurt call by a server player, whether or not either branch fired.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:treeadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
