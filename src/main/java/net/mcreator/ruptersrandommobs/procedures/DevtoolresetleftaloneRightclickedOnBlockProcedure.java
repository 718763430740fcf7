/*
 * Sets encounter in the world's RuptersRandomMobsModVariables.MapVariables to 0, then calls
 * syncData with that world once the value is written.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.network.RuptersRandomMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DevtoolresetleftaloneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		RuptersRandomMobsModVariables.MapVariables.get(world).encounter = 0;
		RuptersRandomMobsModVariables.MapVariables.get(world).syncData(world);
	}
}
