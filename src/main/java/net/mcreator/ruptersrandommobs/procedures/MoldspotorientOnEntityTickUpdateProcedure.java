/*
 * Runs each tick for a mold-spreading entity, using its "despawn" scoreboard score as a countdown
 * that drives one burst of mold growth and then removes the entity. Scores are read through small
 * anonymous getScore helpers that return 0 when the objective is missing, and the score is lowered
 * by one each tick while it is positive. On the tick it reaches 2, the code sweeps a sphere of
 * blocks around the entity. The sweep turns mold blocks north, randomly grows plants, trees,
 * spikes, sprouts and vines, and spawns creatures. On the tick the score reaches 1, the entity is
 * discarded on the server.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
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

public class MoldspotorientOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown step: the read and write happen before the checks below in the same call, so a
		// score of 3 becomes 2 here and triggers the spread on this same tick, while a score of 0
		// or a missing objective leaves everything untouched.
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
				// Writes back a freshly re-read score minus one, e.g. 5 becomes 4.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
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
		// Matches on one tick of the countdown only, the tick the score drops to 2; an entity
		// whose score is 2 at tick start instead drops to 1 and goes straight to removal without
		// spreading.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2) {
			// Radius is the configured spread truncated to int, minus one; e.g. spread 4.0 gives
			// radius 3 and a 7x7x7 scan. Spread below 2 gives a radius of 0 or less: with 0 the
			// test below divides 0 by 0 into NaN so no position passes, and a negative radius runs
			// no loop iterations.
			int horizontalRadiusSphere = (int) ((Double) RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get()).doubleValue() - 1;
			int verticalRadiusSphere = (int) ((Double) RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get()).doubleValue() - 1;
			// walk every block inside the ellipsoid spanned by the configured spread
			for (int yIterationsSphere = -verticalRadiusSphere; yIterationsSphere <= verticalRadiusSphere; yIterationsSphere++)
				for (int i = -horizontalRadiusSphere; i <= horizontalRadiusSphere; i++)
					for (int j = -horizontalRadiusSphere; j <= horizontalRadiusSphere; j++) {
						// Both radii are equal, so this keeps a sphere; e.g. with radius 3, offset
						// (2,2,1) gives 4/9+4/9+1/9 = 1 and is kept, while (2,2,2) gives 12/9 and
						// is skipped.
						if (1 >= Math.pow(i, 2) / Math.pow(horizontalRadiusSphere, 2) + Math.pow(yIterationsSphere, 2) / Math.pow(verticalRadiusSphere, 2) + Math.pow(j, 2) / Math.pow(horizontalRadiusSphere, 2)) {
							// Growth applies only to the two mold variants tested here; the vine
							// rule further down applies to every position in the sphere.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get()
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get()) {
								{
									// Points the mold north through its facing property, or
									// failing that sets its axis to north's axis; a block with
									// neither property is left unchanged.
									Direction _dir = Direction.NORTH;
									BlockPos _pos = BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								// All growth on a mold block needs the block above it not to
								// occlude.
								if (!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60815_()) {
									// Plants only replace the two air-type blocks checked here.
									if ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == Blocks.f_50016_
											|| (world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == Blocks.f_50627_) {
										// These rolls are independent and all write the same spot,
										// so a later success overwrites an earlier one; e.g. if
										// the 25% grass roll and the 8% growth roll both succeed,
										// the growth block remains.
										if (Math.random() < 0.25) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.MOLDGRASS.get().m_49966_(), 3);
										}
										if (Math.random() < 0.13) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.BILEPOD.get().m_49966_(), 3);
										}
										if (Math.random() < 0.25) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.MOLDPOFF.get().m_49966_(), 3);
										}
										if (Math.random() < 0.1) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.SMALLMOLDGROWTH.get().m_49966_(), 3);
										}
										if (Math.random() < 0.08) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.MOLDGROWTH.get().m_49966_(), 3);
										}
										// Large tree: a 0.35% roll, then seven non-occluding
										// blocks above the mold and sky visible at the top one.
										// The first of these is re-checked after the plant writes
										// above. Both trees can fire for the same mold.
										if (((Math.random() < 0.0035) && (!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60815_()))
												&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60815_())
														&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60815_())
																&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 4, z + j))).m_60815_())
																		&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 5, z + j))).m_60815_())
																				&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 6, z + j))).m_60815_())
																						&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 7, z + j))).m_60815_())
																								&& (world.m_46861_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 7, z + j)))))))))) {
											// Template placement and spawning run only on a server
											// level, and a null template is skipped; the template
											// is anchored 4 blocks toward negative x and z and one
											// block below the mold.
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("rupters_random_mobs", "bigmoldtreenatural"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + i - 4, y + yIterationsSphere - 1, z + j - 4),
															BlockPos.m_274561_(x + i - 4, y + yIterationsSphere - 1, z + j - 4),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = RuptersRandomMobsModEntities.APPLETICK.get().m_262496_(_level,
														BlockPos.m_274561_(x + i, y + yIterationsSphere + 6, z + j), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													// Random yaw: a float in [0,1) scaled to 0 to 360
													// degrees, for the creature spawned six blocks above
													// the mold.
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
										// Smaller tree: a 0.5% roll with the same seven-block
										// clearance but no sky test, anchored one block toward
										// negative x and z at the mold's own height, again with a
										// creature six blocks up.
										if (((Math.random() < 0.005) && (!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60815_()))
												&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60815_())
														&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60815_())
																&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 4, z + j))).m_60815_())
																		&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 5, z + j))).m_60815_())
																				&& ((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 6, z + j))).m_60815_())
																						&& (!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 7, z + j))).m_60815_()))))))) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("rupters_random_mobs", "moldtreefeature"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + i - 1, y + yIterationsSphere, z + j - 1),
															BlockPos.m_274561_(x + i - 1, y + yIterationsSphere, z + j - 1),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = RuptersRandomMobsModEntities.APPLETICK.get().m_262496_(_level,
														BlockPos.m_274561_(x + i, y + yIterationsSphere + 6, z + j), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
										// A 0.4% spike template anchored two blocks below the
										// mold, with no clearance check.
										if ((Math.random() < 0.004) && (world instanceof ServerLevel _serverworld)) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("rupters_random_mobs", "moldspikefix"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + i, y + yIterationsSphere - 2, z + j),
														BlockPos.m_274561_(x + i, y + yIterationsSphere - 2, z + j),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
										// Sprouts only appear when the SPAWNNESTS config flag is
										// on.
										if ((RrmconfigConfiguration.SPAWNNESTS.get()) && (Math.random() < 0.006)) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.MOLDSPROUT.get().m_49966_(), 3);
										}
									}
									// Reached whenever the block above did not occlude at the
									// earlier check, even if it was not air. One 0.5% roll covers
									// all three writes, each replacing a non-occluding block or
									// one of the three plants that can grow there.
									if (Math.random() < 0.005) {
										if (((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()))
												|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF.get()
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS.get())) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j), RuptersRandomMobsModBlocks.MOLD.get().m_49966_(), 3);
										}
										if (((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()))
												|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF.get()
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS.get())) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 3, z + j), RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_49966_(), 3);
										}
										if (((!(world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60734_() == RuptersRandomMobsModBlocks.BILEPOD.get()))
												|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDPOFF.get()
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDGRASS.get())) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 2, z + j), RuptersRandomMobsModBlocks.MOLD.get().m_49966_(), 3);
										}
									}
								}
							}
							// Vine rule for every sphere position: if the block above occludes or
							// is the MOLDS block, an air-type block here gets a 25% chance of
							// becoming a vine base.
							if ((((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get()))
									|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere + 1, z + j))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get())) {
								if (((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j))).m_60734_() == Blocks.f_50016_)
										|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j))).m_60734_() == Blocks.f_50627_)) {
									if (Math.random() < 0.25) {
										world.m_7731_(BlockPos.m_274561_(x + i, y + yIterationsSphere, z + j), RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get().m_49966_(), 3);
									}
								}
							}
						}
					}
		}
		// Removal step, skipped on the client side: the score reads 1 after this tick's decrement,
		// so the entity is removed on the tick after the spread tick.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
