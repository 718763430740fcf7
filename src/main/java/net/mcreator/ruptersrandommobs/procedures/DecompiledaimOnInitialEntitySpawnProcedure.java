/*
 * On spawn, sets the entity's "despawn" score to 3, creating a dummy integer objective if none
 * exists. On a server level it also emits one particle 0.8 blocks above the spawn point.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DecompiledaimOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        Entity _ent = entity;
        Scoreboard _sc = _ent.m_9236_().m_6188_();
        Objective _so = _sc.m_83477_(((String)"despawn"));
        if (_so == null) {
            _so = _sc.m_83436_(((String)"despawn"), ObjectiveCriteria.f_83588_, Component.m_237113_(((String)"despawn")), ObjectiveCriteria.RenderType.INTEGER);
        }
        // Three ticks of life with the tick countdown: 3→2 on the first tick, then 2→1 on the
        // second, when the entity is discarded.
        _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(((int)3));
        if (world instanceof ServerLevel _level) {
            // Emits a single particle with zero spread and zero speed. Other level types get no
            // particle.
            _level.m_8767_(ParticleTypes.f_123783_, (double)x, (double)(y + 0.8), (double)z, 1, (double)0.0f, (double)0.0f, (double)0.0f, (double)0.0f);
        }
    }
}
