/*
 * Runs a per-tick countdown on the entity's "despawn" score that spreads spotty mold once and then
 * removes the entity. Each call first lowers a positive score by one and then acts on the new
 * value. At 2 it converts some mold blocks in an ellipsoid sized by MOLD_EXPLOSION_SPREAD, and at
 * 1 it removes the entity on the server. Starting from 3, the spread happens on the first tick and
 * the removal on the second.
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

public class MoldspotgenerateOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double randomy = 0;
		double randomz = 0;
		double rody = 0;
		double rodx = 0;
		double rodz = 0;
		double roax = 0;
		double roaz = 0;
		double roay = 0;
		Entity area = null;
		// Only positive scores are lowered, so the count stops at 0, and a missing objective reads
		// as 0 and leaves everything untouched.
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
			// The objective exists at this point, so this writes the current value minus one; for
			// example 3 becomes 2.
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
		// The score is read again after the decrement, so 2 here means it was 3 when this call
		// began.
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
				// The config value is truncated and then reduced by one: 5.0 gives radius 4 and
				// 4.7 gives 3. A value of 1 gives radius 0, where 0/0 is NaN and nothing converts,
				// and a value below 1 keeps the loops from running.
				int radius = (int) (double) (RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get()) - 1;
				{
					int radiusX = radius;
					int radiusY = (int) (double) (RrmconfigConfiguration.MOLD_EXPLOSION_SPREAD.get()) - 1;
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
								// Keeps offsets with a normalised distance of at most 1: at radius
								// 4, (4,0,0) gives 1 and is kept, while (3,3,0) gives 1.125 and is
								// skipped.
								if (distanceSq <= 1) {
									if ((world.m_8055_(BlockPos.m_274561_((centerX + j), (centerY + i), (centerZ + k))).m_60734_() == (RuptersRandomMobsModBlocks.MOLDS.get()))) {
										// Each mold block in range gets its own roll, so about 15
										// in 100 change.
										if (Math.random() < 0.15) {
											BlockPos _bp = BlockPos.m_274561_((centerX + j), (centerY + i), (centerZ + k));
											BlockState _bs = ((RuptersRandomMobsModBlocks.SPOTTYMOLDS.get())).m_49966_();
											// Carry matching properties of the replaced block over to the new state
											BlockState _bso = world.m_8055_(_bp);
											// Same-named properties are copied from the old state,
											// and any value the new block rejects is ignored so
											// its default stays.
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
		// Reaching 1 takes a second call after the spread, and removal is skipped on the client
		// side.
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
