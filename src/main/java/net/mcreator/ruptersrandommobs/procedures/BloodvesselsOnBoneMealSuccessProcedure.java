package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal spreads the blood vessels: each free spot within 2 blocks across and 1 up or down
 * where they can stand (BloodvesselsBlock's ground list) gets a new one with a 1 in 5 chance.
 */
public class BloodvesselsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState vessels = RuptersRandomMobsModBlocks.BLOODVESSELS.get().m_49966_();
		for (int i = -1; i <= 1; i++) {
			for (int j = -2; j <= 2; j++) {
				for (int k = -2; k <= 2; k++) {
					BlockPos _bp = BlockPos.m_274561_(x + j, y + i, z + k);
					if (Math.random() < 0.2 && world.m_8055_(_bp).m_60795_() && vessels.m_60710_(world, _bp)) {
						// Flag 3, as in the other placements.
						world.m_7731_(_bp, vessels, 3);
					}
				}
			}
		}
	}
}
