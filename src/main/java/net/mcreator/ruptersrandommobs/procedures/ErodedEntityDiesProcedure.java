/*
 * Handles an eroded mob's death. It clears the animation of either eroded entity type and zeroes
 * four per-entity scoreboard values. It then rolls a series of independent or chained random
 * drops, each spawned as an item entity at the given coordinates. Each scoreboard block fetches
 * the named objective from the entity's level scoreboard and creates it as an integer objective
 * when it is absent, so the write always has a target. It then sets the entity's score to 0. Drops
 * spawn only when the world is a ServerLevel; on any other world the random rolls still run but
 * nothing appears.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ErodedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity of neither eroded type skips the animation reset but still has its four scores
		// cleared below.
		if (entity instanceof ErodedEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof StructureerodedEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("stunned");
			if (_so == null)
				_so = _sc.m_83436_("stunned", ObjectiveCriteria.f_83588_, Component.m_237113_("stunned"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is keyed by the entity's scoreboard name, so each mob has its own value.
			// Zeroing stunned, vulnerable, attacking and guard together leaves no combat state
			// under that name.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("vulnerable");
			if (_so == null)
				_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("attacking");
			if (_so == null)
				_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("guard");
			if (_so == null)
				_so = _sc.m_83436_("guard", ObjectiveCriteria.f_83588_, Component.m_237113_("guard"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (0));
		}
		// The shield and spear rolls are independent, each with its own Math.random() call, so one
		// death drops both with probability 0.06 × 0.06 = 0.0036.
		if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				// Each drop is its own one-item stack, so several successful rolls produce several
				// separate item entities at the same point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.DRIPSTONESPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Chained bone drops: each deeper roll runs only if the outer one succeeded. The chance of
		// getting at least 1, 2, 3 or 4 bones from this chain is 0.75, 0.375, 0.15 and 0.0375.
		if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDBONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// A separate, unchained 50% bone roll, so one death can drop up to five bones; the
		// expected count is 0.75 + 0.375 + 0.15 + 0.0375 + 0.5 = 1.8125.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.ENCRUSTEDBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two-step block drop: the first item comes at 0.5 and the second only after the first, at
		// 0.5 × 0.5 = 0.25, giving an expected 0.75 items. The next block drop follows the same
		// pattern with a different block.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152537_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152537_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152588_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152588_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
