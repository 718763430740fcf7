package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Reverts to the item detector once no dropped item is in the box. Neither block has properties,
 * so the default state is set as it is.
 */
public class EntitydetectoronitemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 1.2, y + 1.2, z + 1.2), 5, 5, 5), e -> true).isEmpty())
			world.m_7731_(BlockPos.m_274561_(x, y, z), RuptersRandomMobsModBlocks.ENTITYDETECTORITEM.get().m_49966_(), 3);
	}
}
