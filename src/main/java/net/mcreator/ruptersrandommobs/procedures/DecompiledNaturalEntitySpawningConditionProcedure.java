/*
 * Natural-spawn check that passes only when four conditions hold: the level is the overworld, the
 * spawn position cannot see the sky, y is below 20, and no entity of the imported entity class is
 * nearby.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DecompiledNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The dimension key is read from a Level, or from a WorldGenLevel's underlying level. Any
        // other accessor falls back to the overworld key and so passes this test.
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
            if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
                if (y < 20.0) {
                    // AABB.ofSize takes full widths, so the box reaches 900 blocks each way. An
                    // existing entity at x+899 blocks the spawn, while one at x+901 does not.
                    if (world.m_6443_(DecompiledEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double)1800, (double)1800, (double)1800), e -> true).isEmpty()) {
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
