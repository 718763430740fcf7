/*
 * Counts down the entity's "despawn" score each tick, converts nearby mold to spotty mold once,
 * and then removes the entity. A positive score drops by one per call before it is checked. At 2
 * it scans an ellipsoid sized by MOLDMINESSPREAD, and at 1 it removes the entity on the server. A
 * count started at 3 spreads on the first tick and removes on the second.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoldspotminesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scores of 0 or below, including a missing objective, which reads as 0, are not lowered,
		// so the entity then never spreads or leaves through this path.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective was ensured just above, so the value written is the current score
			// minus one: 2 becomes 1.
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
		// This uses the value after this call's decrement.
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
				// The config value is truncated and lowered by one, so 6.0 gives radius 5. A
				// setting of 1 gives radius 0, where every term is 0/0 = NaN and no block
				// converts, and a setting below 1 skips the loops.
				int radius = (int) (double) (RrmconfigConfiguration.MOLDMINESSPREAD.get()) - 1;
				{
					int radiusX = radius;
					int radiusY = (int) (double) (RrmconfigConfiguration.MOLDMINESSPREAD.get()) - 1;
					int radiusZ = radius;
					double centerX = x;
					double centerY = y;
					double centerZ = z;
					int yIterationsSphere = radiusY;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int j = -radiusX; j <= radiusX; j++) {
							for (int k = -radiusZ; k <= radiusZ; k++) {
								// For spherical explosions, check if the point is within the ellipsoid equation
								double distanceSq = (j * j) / (double) (radiusX * radiusX) + (i * i) / (double) (radiusY * radiusY) + (k * k) / (double) (radiusZ * radiusZ);
								// The three normalised axis terms must sum to 1 or less: at radius
								// 5, (5,0,0) gives 1 and passes, while (4,4,0) gives 1.28 and
								// fails.
								if (distanceSq <= 1) {
									// Only mold blocks are candidates, and all other blocks stay
									// as they are.
									if ((world.m_8055_(BlockPos.m_274561_((centerX + j), (centerY + i), (centerZ + k))).m_60734_() == (RuptersRandomMobsModBlocks.MOLDS.get()))) {
										// An independent 15% roll for each candidate block.
										if (Math.random() < 0.15) {
											BlockPos _bp = BlockPos.m_274561_((centerX + j), (centerY + i), (centerZ + k));
											BlockState _bs = ((RuptersRandomMobsModBlocks.SPOTTYMOLDS.get())).m_49966_();
											// Carry matching properties of the replaced block over to the new state
											BlockState _bso = world.m_8055_(_bp);
											// Copies each old property that the new block also has
											// by name, and silently keeps the default where the
											// value does not fit.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception ignored) {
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
			}
		}
		// Removal runs only on the server and only on the call after the spread.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
