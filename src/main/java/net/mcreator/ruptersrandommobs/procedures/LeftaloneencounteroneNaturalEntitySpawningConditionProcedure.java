/*
 * Natural-spawn check for the encounterone mob. It matches the cower check except that it needs
 * the encounter variable to be 0. The cower's tick procedure sets that variable to 2 when the
 * cower despawns, so neither check passes after that.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.LeftalonecowerEntity;
import net.mcreator.ruptersrandommobs.entity.LeftaloneencounteroneEntity;
import net.mcreator.ruptersrandommobs.network.RuptersRandomMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeftaloneencounteroneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (RuptersRandomMobsModVariables.MapVariables.get(world).encounter == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				// Players are excluded within 15 blocks on each axis. An existing cower or
				// encounterone within 1000 blocks prevents the spawn.
				return (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& world
								.m_6443_(LeftalonecowerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty()
						&& world
								.m_6443_(LeftaloneencounteroneEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty());
			}
		}
		return false;
	}
}
