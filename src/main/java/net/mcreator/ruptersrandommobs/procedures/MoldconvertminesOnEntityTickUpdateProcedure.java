/*
 * Counts down the entity's "despawn" scoreboard score on each call, and the call that leaves the
 * score at exactly 1 triggers a burst. The burst plays an explosion sound and sends two particle
 * clouds. If a MoldnestEntity is near, or the MOLDNESTRANGE setting is false, it then walks an
 * ellipsoid of blocks around the given position and swaps qualifying blocks for the mod's MOLDS,
 * MOLDLOG, MOLDLEAVES, BIOSTEELORE or BILE blocks. It then queues two summon commands and, on the
 * server, discards the entity. Without a "despawn" objective, or with a score of 0, nothing
 * happens.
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

public class MoldconvertminesOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for the sound, the particles and the block sweep, while the entity
	 * supplies the score, the command source and the thing that is discarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, because every score read below dereferences it.
		if (entity == null)
			return;
		// The anonymous getScore looks up the objective by name and reads the entity's score under
		// its scoreboard name. It returns 0 when the objective doesn't exist, so an entity with no
		// "despawn" objective never counts down or bursts.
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
				// Writes back the current score minus one; the objective is created first if it is
				// absent, so the set call always has an objective to write to.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), (ObjectiveCriteria.RenderType.INTEGER));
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
		// The score is read again after the decrement, so the burst fires on the call where the
		// score started at 2. Example: a score of 4 becomes 3, 2, then 1 over three calls and
		// bursts on the third; a score of 1 drops to 0 and never bursts, and a score of 0 is left
		// alone for good.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on the client it plays locally. Both use volume 4 and pitch 0.9.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 0.9f, false);
				}
			}
			// Particles are sent only from a ServerLevel: 38 MOLDPARTICLE spread 2.5 on each axis,
			// then 16 MOLDBILE spread 1.5, both with speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get()), x, y, z, 38, 2.5, 2.5, 2.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.MOLDBILE.get()), x, y, z, 16, 1.5, 1.5, 1.5, 0.05);
			// Conversion runs when at least one MoldnestEntity lies in a box 100 blocks wide on
			// each axis, centred on the position, or whenever MOLDNESTRANGE is false. In the
			// second case the nest search has no effect on the outcome.
			if (!world.m_6443_(MoldnestEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() || !(boolean) RrmconfigConfiguration.MOLDNESTRANGE.get()) {
				{
					// convert blocks inside an ellipsoid whose radius comes from the spread setting
					int horizontalRadiusSphere = (int) (double) RrmconfigConfiguration.MOLDMINESSPREAD.get() - 1;
					// Both radii are the same setting cast to int, minus one. A spread of 4.0
					// gives radius 3 and a 7 by 7 by 7 scan of 343 positions. A spread of 1 gives
					// radius 0: the lone centre position computes 0 divided by 0.0, which is NaN
					// and fails the test, so nothing converts. A spread below 1 gives a negative
					// radius, and the loops run no iterations.
					int verticalRadiusSphere = (int) (double) RrmconfigConfiguration.MOLDMINESSPREAD.get() - 1;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// Normalised ellipsoid distance. With radius 3, offset (3,0,0)
								// gives 9/9 = 1 and is kept, (2,2,1) gives 4/9 + 4/9 + 1/9 = 1 and
								// is kept, and (2,2,2) gives 12/9 and is skipped.
								double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
										+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
								// Every check below re-reads the block state at the current
								// position, so a later check sees whatever an earlier one just
								// placed there.
								if (distanceSq <= 1.0) {
									// soft, solid blocks with at least one non-solid neighbour become mold
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
											&& (!world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) + 1, z + zi)).m_60815_()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
															&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
															&& (!world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) - 1, z + zi)).m_60815_()
																	|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
																			&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
																			&& (!world.m_8055_(BlockPos.m_274561_((x + xi) - 1, y + i, z + zi)).m_60815_()
																					|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
																							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
																							&& (!world.m_8055_(BlockPos.m_274561_((x + xi) + 1, y + i, z + zi)).m_60815_()
																									|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
																											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
																											&& (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, (z + zi) + 1)).m_60815_()
																													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 4
																															&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
																															&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + i, (z + zi) - 1)).m_60815_())))))
											&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49995_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50059_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50089_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50264_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152505_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152469_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152468_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152473_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152467_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152472_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49997_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_49996_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50173_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50173_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152474_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152479_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50087_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50325_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50094_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_152506_) {
										{
											// Builds the new state from the target block's default
											// state, then copies each property of the old state
											// whose name the target block also declares. A value
											// the target property rejects throws, the exception is
											// swallowed, and the default value stays. Flag 3 both
											// notifies neighbours and sends the change to clients.
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.MOLDS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// Blocks in the logs tag become MOLDLOG with the same
									// carry-over, so a property such as a log's axis survives only
									// if MOLDLOG declares one with the same name.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.MOLDLOG.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// Blocks in the leaves tag become MOLDLEAVES the same way; the
									// tag is created from its name again on each check.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.MOLDLEAVES.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// These are the constants excluded from the mold test, apart
									// from three. Any match here becomes BIOSTEELORE, keeping
									// whichever same-named properties apply.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49995_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50059_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50089_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50264_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152505_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152469_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152468_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152473_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152467_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152472_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49997_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49996_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50173_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50173_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152474_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152479_
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152506_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.BIOSTEELORE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// This check and the next three each match one vanilla block
									// and turn it into BILE, with identical property carry-over.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50038_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.BILE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50037_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.BILE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50576_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.BILE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49990_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = ((Block) RuptersRandomMobsModBlocks.BILE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
				// Both summons go through the server's command dispatcher at permission level 4,
				// using the captured entity's position, rotation and level as the source, so "~ ~
				// ~" resolves to the entity's position. The first argument to queueServerWork is 2
				// for the orient summon and 1 for the spot summon.
				RuptersRandomMobsMod.queueServerWork(2, () -> {
					// The client-side and null-server checks sit inside the lambda because they
					// are evaluated when the queued work runs, not when it is queued.
					if (!entity.m_9236_().m_5776_()) {
						if (entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/summon rupters_random_mobs:moldorientmines ~ ~ ~"));
					}
				});
				// Same command source as above, with the moldspotmines summon and a value of 1
				// passed to queueServerWork.
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_()) {
						if (entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/summon rupters_random_mobs:moldspotmines ~ ~ ~"));
					}
				});
			}
			// Only the server discards the entity, and only on the burst call, so the sound,
			// particles, conversion and summons happen once per entity. The queued lambdas keep
			// their own reference to the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
