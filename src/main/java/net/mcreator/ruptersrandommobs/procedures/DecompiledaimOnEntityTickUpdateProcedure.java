/*
 * Keeps a per-tick countdown in the "despawn" scoreboard score, keyed by the entity's scoreboard
 * name. While the score is positive it is lowered by one, and if it then reads exactly 1 the
 * entity is discarded on the server. The spawn procedure sets the score to 3. The first tick takes
 * it 3→2, and the second takes it 2→1 and removes the entity in that same tick.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DecompiledaimOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The anonymous helper returns 0 when the objective does not exist. So an entity with no
        // score, or a zero or negative one, is never decremented or removed.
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
                // A missing objective is created as a dummy integer one. The new value is read
                // back through a fresh helper and lowered by one.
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
        // This check comes after the decrement. A score starting the tick at 2 is removed that
        // tick, while one starting at 1 drops to 0 and is never removed.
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
            // On the client the score still drops, but the entity is only removed on the server.
            if (entity.m_9236_().m_5776_()) {
                return;
            }
            entity.m_146870_();
        }
    }
}
