/*
 * Counts down a per-entity "despawn" scoreboard value each tick. When the count reaches 2 it
 * spreads mold blocks, structures and entities around the entity's position, and when it reaches 1
 * it calls m_146870_ on the entity. All state lives in the scoreboard, and a missing objective
 * reads as 0, so nothing happens until something else sets the score. The decrement runs before
 * both checks, so a score of 3 triggers the spread on that tick and the m_146870_ step on the
 * next. A starting score of 2 skips the spread and goes straight to that step.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoldorientminesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same anonymous getScore helper appears four times: it returns the entity's "despawn"
		// score from its level's scoreboard, or 0 when no such objective exists. Only positive
		// scores are decremented, so the count stops at 0 instead of going negative.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// This path is reached only after getScore returned a positive value, which needs the
			// objective to exist already.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Writes back the freshly read score minus one, e.g. 3 becomes 2, which is the value
			// the next check tests.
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
		// Reads the score again after the decrement, so this branch runs on the tick where the
		// value went from 3 to 2.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			{
				// The radius is MOLDMINESSPREAD truncated to int, minus 1, e.g. 5.0 gives 4 and a
				// cube from -4 to 4 on each axis. A config of 1.0 gives radius 0, which makes
				// every distance term 0/0 = NaN, so the ellipsoid test fails and nothing is
				// placed. Below 1.0 the loops do not run.
				int horizontalRadiusSphere = (int) ((Double) RrmconfigConfiguration.MOLDMINESSPREAD.get()).doubleValue() - 1;
				int verticalRadiusSphere = (int) ((Double) RrmconfigConfiguration.MOLDMINESSPREAD.get()).doubleValue() - 1;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Normalised ellipsoid distance, a sphere here because both radii are
							// equal. For radius 4, the offset (2, 2, 2) gives 4/16 times 3 = 0.75
							// and is inside, while (3, 3, 0) gives 18/16 = 1.125 and is outside.
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1) {
								// Only cells holding MOLDS or SPOTTYMOLDS get rotated and grow
								// things above them; the vine step further down runs for every
								// cell inside the ellipsoid.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.MOLDS
										.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS
												.get()) {
									{
										Direction _dir = Direction.NORTH;
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = world.m_8055_(_pos);
										// Tries a "facing" property first and sets it to NORTH.
										// Blocks without one fall back to an "axis" property set
										// to the axis m_122434_ returns for NORTH, and blocks with
										// neither stay unchanged.
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										} else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									// Growth on top needs the cell above to fail m_60815_ and to
									// be Blocks.f_50016_ or Blocks.f_50627_.
									if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60815_()) {
										if (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == Blocks.f_50627_) {
											// Each roll is independent and none rechecks the cell,
											// so several can fire and the last success wins. For
											// example, if both the 0.25 MOLDGRASS roll and the
											// 0.08 MOLDGROWTH roll pass, MOLDGROWTH remains.
											if (Math.random() < 0.25) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.MOLDGRASS.get().m_49966_(), 3);
											}
											if (Math.random() < 0.13) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.BILEPOD.get().m_49966_(), 3);
											}
											if (Math.random() < 0.25) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.MOLDPOFF.get().m_49966_(), 3);
											}
											if (Math.random() < 0.1) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)),
														RuptersRandomMobsModBlocks.SMALLMOLDGROWTH.get().m_49966_(), 3);
											}
											if (Math.random() < 0.08) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.MOLDGROWTH.get().m_49966_(), 3);
											}
											// The big tree needs the seven cells above to fail
											// m_60815_ and m_46861_ to hold at the seventh. These
											// cells are read after the plant rolls, so a block
											// placed a moment ago at +1 is part of the test.
											if (Math.random() < 0.0035) {
												if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 4), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 5), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 6), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 7), (z + zi))).m_60815_()
														&& world.m_46861_(BlockPos.m_274561_((x + xi), (y + i + 7), (z + zi)))) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("rupters_random_mobs", "bigmoldtreenatural"));
														if (template != null) {
															// The template origin is shifted by -4 on x and z
															// and by -1 on y from the mold cell, with no
															// rotation or mirroring. When the template lookup
															// yields null, placement is skipped.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + xi - 4, y + i - 1, z + zi - 4),
																	BlockPos.m_274561_(x + xi - 4, y + i - 1, z + zi - 4),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
													// An APPLETICK is spawned six blocks above the mold
													// cell and turned by a random value from m_188501_
													// times 360. It spawns whether or not the template
													// was found.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = RuptersRandomMobsModEntities.APPLETICK.get()
																.m_262496_(_level, BlockPos.m_274561_((x + xi), (y + i + 6), (z + zi)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												}
											}
											// The smaller tree uses the same seven-cell clearance
											// but no m_46861_ check. Its origin is shifted by -1
											// on x and z at the mold cell's own height, and it is
											// again followed by an APPLETICK.
											if (Math.random() < 0.005) {
												if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 4), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 5), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 6), (z + zi))).m_60815_()
														&& !world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 7), (z + zi))).m_60815_()) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("rupters_random_mobs", "moldtreefeature"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + xi - 1, y + i, z + zi - 1),
																	BlockPos.m_274561_(x + xi - 1, y + i, z + zi - 1),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = RuptersRandomMobsModEntities.APPLETICK.get()
																.m_262496_(_level, BlockPos.m_274561_((x + xi), (y + i + 6), (z + zi)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												}
											}
											// The spike template has no clearance check and is
											// placed two blocks below the mold cell.
											if (Math.random() < 0.004) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("rupters_random_mobs", "moldspikefix"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + xi, y + i - 2, z + zi),
																BlockPos.m_274561_(x + xi, y + i - 2, z + zi), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
											// MOLDSPROUT is gated by the SPAWNNESTS config flag
											// before its 0.006 roll, and it overwrites whatever
											// the earlier rolls put in the cell above.
											if ((boolean) RrmconfigConfiguration.SPAWNNESTS.get()) {
												if (Math.random() < 0.006) {
													world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.MOLDSPROUT.get().m_49966_(), 3);
												}
											}
										}
										// This roll runs outside the air check: a 0.005 roll
										// builds a short column of MOLD at +1 and +2 with
										// SPOREEMITTER at +3. Each of the three cells is replaced
										// only when it fails m_60815_ or holds BILEPOD, MOLDPOFF
										// or MOLDGRASS.
										if (Math.random() < 0.005) {
											if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF
															.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS
															.get()) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi)), RuptersRandomMobsModBlocks.MOLD.get().m_49966_(), 3);
											}
											if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF
															.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS
															.get()) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 3), (z + zi)), RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_49966_(),
														3);
											}
											if (!world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF
															.get()
													|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS
															.get()) {
												world.m_7731_(BlockPos.m_274561_((x + xi), (y + i + 2), (z + zi)), RuptersRandomMobsModBlocks.MOLD.get().m_49966_(), 3);
											}
										}
									}
								}
								// Vine step: a cell that is itself Blocks.f_50016_ or
								// Blocks.f_50627_, with a block above that passes m_60815_ or is
								// MOLDS or SPOTTYMOLDS, gets MOLDVINEBOTTOM with chance 0.25.
								// Blocks placed earlier in this pass can change what this test
								// sees for later cells.
								if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get()
										|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get())
										&& (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50627_)) {
									if (Math.random() < 0.25) {
										world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)),
												RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Checked last on every tick, so a score that the first branch lowered from 2 to 1 leads
		// to m_146870_ on that same tick. The call is skipped when m_5776_ returns true.
		if (new Object() {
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
