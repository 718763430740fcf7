/*
 * Records a spawning entity's home. It writes a hometime score of 400 and the entity's x, y and z,
 * each cast to int, into four scoreboard objectives, creating any objective that is absent. It
 * then scans a cube of 15 blocks on each side around the x, y and z arguments. For each
 * SCUTTLERNEST block found, it schedules a tick 5 ticks ahead.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SootscuttlerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("hometime");
			if (_so == null)
				_so = _sc.m_83436_("hometime", ObjectiveCriteria.f_83588_, Component.m_237113_("hometime"), ObjectiveCriteria.RenderType.INTEGER);
			// Each spawn resets hometime to 400, overwriting any earlier value.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(400);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homex");
			if (_so == null)
				_so = _sc.m_83436_("homex", ObjectiveCriteria.f_83588_, Component.m_237113_("homex"), ObjectiveCriteria.RenderType.INTEGER);
			// The int cast truncates toward zero, so x = -3.7 stores -3 while x = 3.7 stores 3.
			// Negative coordinates therefore round toward the origin.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20185_()));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homey");
			if (_so == null)
				_so = _sc.m_83436_("homey", ObjectiveCriteria.f_83588_, Component.m_237113_("homey"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20186_()));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("homez");
			if (_so == null)
				_so = _sc.m_83436_("homez", ObjectiveCriteria.f_83588_, Component.m_237113_("homez"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20189_()));
		}
		{
			// schedule a tick for every scuttler nest within 7 blocks in each direction
			int radius = 7;
			// index0 offsets y, index1 offsets x and index2 offsets z, each running from -7 to 7.
			// That gives 15 * 15 * 15 = 3375 positions. The cube is centred on the x, y and z
			// arguments, not on the entity position stored above.
			for (int index0 = -radius; index0 <= radius; index0++) {
				for (int index1 = -radius; index1 <= radius; index1++) {
					for (int index2 = -radius; index2 <= radius; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == RuptersRandomMobsModBlocks.SCUTTLERNEST.get()) {
							// The state at the same position is read again to get the block passed
							// in. Each matching nest gets its own tick with a delay of 5.
							world.m_186460_(BlockPos.m_274561_(x + index1, y + index0, z + index2), world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_(), 5);
						}
					}
				}
			}
		}
	}
}
