/*
 * Sets up the scoreboard state that the per-call procedure reads. hometime starts at 400,
 * protection at the MOTHRETURNTIME configuration value, and homex, homey and homez at the spawn
 * position truncated to integers. It then scans a cube around the given coordinates and calls
 * m_186460_ with delay 5 on every MOTHNEST block found.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VelvetmothOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("hometime");
			if (_so == null) {
				_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Starting at 400 rather than 0 means the first return phase begins only after
			// hometime has counted down, not on the first call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(400);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("protection");
			if (_so == null) {
				_so = _sc.m_83436_("protection", ObjectiveCriteria.f_83588_, Component.m_237113_("protection"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The configuration value is taken as a double and cast to int, which drops any
			// fraction.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (double) (RrmconfigConfiguration.MOTHRETURNTIME.get()));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homex");
			if (_so == null) {
				_so = _sc.m_83436_("homex", ObjectiveCriteria.f_83588_, Component.m_237113_("homex"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The int cast truncates toward zero, so x -3.7 is stored as -3 and 12.9 as 12; the
			// tick procedure's exact-match check compares against these values.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20185_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homey");
			if (_so == null) {
				_so = _sc.m_83436_("homey", ObjectiveCriteria.f_83588_, Component.m_237113_("homey"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20186_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homez");
			if (_so == null) {
				_so = _sc.m_83436_("homez", ObjectiveCriteria.f_83588_, Component.m_237113_("homez"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20189_());
		}
		// Both radii are 7, so each axis covers offsets -7 to +7, which is 15 positions, for 3375
		// checked blocks per call.
		int horizontalRadiusSquare = 7;
		int yIterationsSquare = 7;
		for (int index0 = 0; index0 < (int) (yIterationsSquare * 2 + 1); index0++) {
			for (int index1 = 0; index1 < (int) (horizontalRadiusSquare * 2 + 1); index1++) {
				for (int index2 = 0; index2 < (int) (horizontalRadiusSquare * 2 + 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + (index1 - horizontalRadiusSquare)), (y + (index0 - yIterationsSquare)),
							(z + (index2 - horizontalRadiusSquare)))).m_60734_() == RuptersRandomMobsModBlocks.MOTHNEST.get()) {
						// Each matching block gets m_186460_ with its own block and 5, so several
						// nests in range each receive the call.
						world.m_186460_(BlockPos.m_274561_((x + (index1 - horizontalRadiusSquare)), (y + (index0 - yIterationsSquare)), (z + (index2 - horizontalRadiusSquare))),
								world.m_8055_(BlockPos.m_274561_((x + (index1 - horizontalRadiusSquare)), (y + (index0 - yIterationsSquare)), (z + (index2 - horizontalRadiusSquare)))).m_60734_(),
								5);
					}
				}
			}
		}
	}
}
