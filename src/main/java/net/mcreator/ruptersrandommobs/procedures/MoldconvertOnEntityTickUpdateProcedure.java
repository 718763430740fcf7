/*
 * Runs each tick for a mold entity and counts down its "despawn" scoreboard score by one. When the
 * count reaches the trigger value, it plays an explosion sound, sends two particle bursts and, if
 * a MoldnestEntity is nearby or the MOLDNESTRANGE option is off, rewrites blocks in an ellipsoid
 * around the position. Eligible soft blocks become MOLDS, logs become MOLDLOG, leaves become
 * MOLDLEAVES, a listed set of blocks becomes BIOSTEELORE and four other blocks become BILE. It
 * then queues two summon commands at the entity and removes it. The scoreboard value is the only
 * state kept between ticks.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.MoldnestEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class MoldconvertOnEntityTickUpdateProcedure {
	/**
	 * Expects x, y, z to be the entity's position, since they centre the sound, particles, block
	 * sweep and nest search. A null entity returns at once with nothing changed.
	 */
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
		// Reads the entity's "despawn" score, or 0 when no objective of that name exists, so an
		// entity that was never given a score is never counted down or triggered.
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
				// Lowers a positive score by one on each tick, so the counter stops at 0 and never
				// goes negative.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective when it is absent, so the write below always has an
				// objective to target.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
						(int) (new Object() {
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
		// The score is read again after the decrement, so the trigger fires on the tick that takes
		// it from 2 to 1. An entity that starts at 5 goes 4, 3, 2, 1 and fires on its fourth tick.
		// An entity that starts at 1 only drops to 0 and never fires.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			// Plays the explosion sound at volume 4 and pitch 0.9, taking one of two calls
			// depending on m_5776_. Nothing plays when world is not a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 0.9f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 0.9f, false);
				}
			}
			// Only a ServerLevel sends particles. That is 38 MOLDPARTICLE with offsets of 2.5,
			// then 16 MOLDBILE with offsets of 1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get()), x, y, z, 38, 2.5, 2.5, 2.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDBILE.get()), x, y, z, 16, 1.5, 1.5, 1.5, 0.05);
			// Blocks are converted and the follow-up mobs summoned only when a MoldnestEntity lies
			// in a box of 100 per axis around the point, or when MOLDNESTRANGE is false. Otherwise
			// the sound, the particles and the removal still happen, but nothing else does.
			if (!world.m_6443_(MoldnestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() || !(RrmconfigConfiguration.MOLDNESTRANGE.get())) {
				{
					// The radius is the configured spread minus one, truncated to an int. A spread
					// of 4 gives a radius of 3 on every axis.
					int _x = (int) (double) RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get() - 1;
					int _y = (int) (double) RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get() - 1;
					// The y range uses _y, while x and z both use _x. With a radius of 3, each
					// axis runs from -3 to 3, which is 7 × 7 × 7 = 343 offsets to test.
					for (var _y1 = -_y; _y1 <= _y; ++_y1) {
						for (var _x1 = -_x; _x1 <= _x; ++_x1) {
							for (var _z1 = -_x; _z1 <= _x; ++_z1) {
								// Keeps offsets inside the ellipsoid. With radius 3, offset (2, 1,
								// 2) gives 4/9 + 1/9 + 4/9 = 1 and is kept, while (3, 1, 0) gives
								// 1 + 1/9 and is skipped. With a spread of 1 the radius is 0,
								// every ratio is 0.0/0 = NaN, the comparison is false, and no
								// block is changed.
								if ((double) (_x1 * _x1) / (_x * _x) + (double) (_y1 * _y1) / (_y * _y) + (double) (_z1 * _z1) / (_x * _x) <= 1) {
									// only soft solid blocks with at least one non-solid neighbour, excluding the listed blocks
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
											&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_()
											&& (!world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1 + 1, z + _z1)).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
															&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_()
															&& (!world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1 - 1, z + _z1)).m_60815_()
																	|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
																			&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_()
																			&& (!world.m_8055_(BlockPos.m_274561_(x + _x1 - 1, y + _y1, z + _z1)).m_60815_()
																					|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
																							&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_()
																							&& (!world.m_8055_(BlockPos.m_274561_(x + _x1 + 1, y + _y1, z + _z1)).m_60815_()
																									|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
																											&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_() && (!world
																													.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1 + 1)).m_60815_()
																													|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60800_(world, BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)) < 4
																															&& world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60815_()
																															&& !world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1 - 1)).m_60815_())))))
											&& !world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											&& !world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49995_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50059_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50089_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50264_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152505_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152469_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152468_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152473_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152467_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152472_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49997_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49996_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50173_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50173_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152474_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152479_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50087_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50325_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50094_)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152506_)) {
										{
											// Builds the replacement state from MOLDS' default
											// state. It copies each property of the current state
											// that the new block also defines, so that values such
											// as orientation can carry over.
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.MOLDS.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											// For each property of the old state, this looks up a
											// property on the new block through the old property's
											// key. The value is copied only when that lookup and
											// the current value are non-null. A value the new
											// property rejects throws, and the exception is
											// ignored, so the default stays in place.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											// Writes the built state in place of the old block.
											// The tests below read the position again, so they see
											// this new block, not the original.
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Unlike the MOLDS test, this one has no hardness or neighbour
									// condition. Any block with the logs tag inside the ellipsoid
									// becomes MOLDLOG, after the same property copying.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.MOLDLOG.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Blocks with the leaves tag become MOLDLEAVES whatever their
									// neighbours are. They are left out of the MOLDS test, so this
									// is the only branch that changes them.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.MOLDLEAVES.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Takes the same blocks the MOLDS test excluded by identity,
									// apart from f_50087_, f_50325_ and f_50094_. Those three are
									// neither moulded nor turned into ore here, so they stay as
									// they are.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49995_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50059_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50089_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50264_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152505_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152469_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152468_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152473_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152467_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152472_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49997_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49996_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50173_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50173_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152474_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152479_
											|| world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_152506_) {
										{
											// Replaces the listed block with BIOSTEELORE, carrying
											// over any shared properties in the same way as the
											// MOLDS branch.
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.BIOSTEELORE.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// The first of four identity tests: f_50038_, f_50037_,
									// f_50576_ and f_49990_ each become BILE. These run after the
									// tests above and have no neighbour or hardness condition.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50038_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.BILE.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Second BILE source. It is tested on its own, so a block
									// changed earlier in this pass no longer matches unless it is
									// itself f_50037_.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50037_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.BILE.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Third BILE source, with the same property copying and write
									// as the other BILE branches.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_50576_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.BILE.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
									// Last of the conversion tests for this offset. Any later
									// offset reads the world afresh, so neighbour checks there can
									// see blocks already changed at earlier offsets.
									if (world.m_8055_(BlockPos.m_274561_(x + _x1, y + _y1, z + _z1)).m_60734_() == Blocks.f_49990_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _x1, y + _y1, z + _z1);
											Block _toBlock = RuptersRandomMobsModBlocks.BILE.get();
											BlockState _defaultState = _toBlock.m_49966_();
											BlockState _bs = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
												Property _dst = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_dst != null && _defaultState.m_61143_(_dst) != null)
													try {
														_defaultState = _defaultState.m_61124_(_dst, entry.getValue());
													} catch (Exception ignored) {
													}
											}
											world.m_7731_(_pos, _defaultState, 3);
										}
									}
								}
							}
						}
					}
				}
				// Queues the moldspotorient summon with a delay of 2, which is the larger of the
				// two delays. The lambda keeps the entity reference and uses its position and
				// level, even though the entity is removed below before the work runs.
				RuptersRandomMobsMod.queueServerWork(2, () -> {
					Entity _entityCopy = entity;
					// Runs the command only when m_5776_ is false on the entity's level and a
					// server is present. The command source carries permission level 4 and the
					// entity's position, rotation, name and display name, so "~ ~ ~" resolves to
					// where the entity was.
					if (!_entityCopy.m_9236_().m_5776_() && _entityCopy.m_20194_() != null)
						_entityCopy.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entityCopy.m_20182_(), _entityCopy.m_20155_(),
										_entityCopy.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entityCopy.m_7755_().getString(), _entityCopy.m_5446_(),
										_entityCopy.m_9236_().m_7654_(), _entityCopy),
								("/summon rupters_random_mobs:moldspotorient ~ ~ ~"));
				});
				// Queues the moldspotgenerate summon with a delay of 1. It appears after the
				// orient summon in the code but has the smaller delay.
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					Entity _entityCopy = entity;
					if (!_entityCopy.m_9236_().m_5776_() && _entityCopy.m_20194_() != null)
						_entityCopy.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entityCopy.m_20182_(), _entityCopy.m_20155_(),
										_entityCopy.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entityCopy.m_7755_().getString(), _entityCopy.m_5446_(),
										_entityCopy.m_9236_().m_7654_(), _entityCopy),
								("/summon rupters_random_mobs:moldspotgenerate ~ ~ ~"));
				});
			}
			// Removal uses the same m_5776_ test as the sound and the command guard. Once the
			// entity is gone it gets no more ticks, so where the removal happens the trigger runs
			// only once.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
