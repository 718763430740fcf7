/*
 * Each tick, switches the detector block at (x, y, z) to its "on" variant when at least one living
 * entity, and no shockwave entity, is inside a 5-block cube centred at (x + 1.2, y + 1.2, z +
 * 1.2). For x = 0 the cube spans -1.3 to 3.7, so it is off-centre from the block.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitydetectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 1.2, y + 1.2, z + 1.2), 5, 5, 5), e -> true).isEmpty()
				&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x + 1.2, y + 1.2, z + 1.2), 5, 5, 5), e -> true).isEmpty()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.ENTITYDETECTORON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The new default state takes over each property of the current state whose name
				// the new block also defines. A value it rejects throws and is skipped, which
				// leaves the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
