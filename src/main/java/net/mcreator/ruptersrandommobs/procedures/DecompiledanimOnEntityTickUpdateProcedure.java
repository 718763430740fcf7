/*
 * Runs the same "despawn" countdown as the aim tick procedure. Each tick a positive score drops by
 * one, and if it then reads exactly 1 the entity is discarded server-side. This procedure never
 * raises the score itself. An entity whose objective or score was never set reads as 0 and is left
 * alone.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DecompiledanimOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        double posX = 0.0;
        double posY = 0.0;
        double posZ = 0.0;
        double minY = 0.0;
        double minX = 0.0;
        double maxZ = 0.0;
        double maxY = 0.0;
        double maxX = 0.0;
        double minZ = 0.0;
        Entity objEntity;
        objEntity = (Entity)null;
        // The helper returns 0 when the "despawn" objective is absent, so this decrement is
        // skipped.
        if (0 < new Object(){
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                }
                return 0;
            }
        }.getScore("despawn", entity)) {
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_(((String)"despawn"));
            if (_so == null) {
                // The objective is created as a dummy integer one if it is missing. The decrement
                // reads the current value through a fresh helper.
                _so = _sc.m_83436_(((String)"despawn"), ObjectiveCriteria.f_83588_, Component.m_237113_(((String)"despawn")), ObjectiveCriteria.RenderType.INTEGER);
            }
            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object(){
                public int getScore(String score, Entity _ent) {
                    Scoreboard _sc = _ent.m_9236_().m_6188_();
                    Objective _so = _sc.m_83477_(score);
                    if (_so != null) {
                        return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                    }
                    return 0;
                }
            }.getScore("despawn", entity) - 1);
        }
        // This test runs after the decrement. A score of 2 at the start of the tick becomes 1 and
        // is removed now, while a starting score of 1 becomes 0 and never matches.
        if (new Object(){
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null) {
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                }
                return 0;
            }
        }.getScore("despawn", entity) == 1) {
            // The client returns early, so removal happens only on the server.
            if (entity.m_9236_().m_5776_()) {
                return;
            }
            entity.m_146870_();
        }
    }
}
