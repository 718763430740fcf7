/*
 * On first spawn, sets the entity's base Forge swim-speed attribute to 1.5. The entity must be a
 * LivingEntity for the cast.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DecompiledOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        ((LivingEntity)entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1.5);
    }
}
