/*
 * Cycles an entity's facing through four fixed directions each time it is right-clicked by an
 * entity for which m_6144_ is true. The current step is stored in the entity's "direction"
 * scoreboard value. It is read through a small helper that returns 0 when the objective is
 * missing, and written back after the objective is created if needed. Values advance 0 to 1 to 2
 * to 3 and back to 0. Each step calls m_7618_ with the EYES anchor on a point 3 blocks away along
 * +X, -X, -Z or +Z, in that order.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpewerdirectionalRightClickedOnEntityProcedure {

	/**
	 * Both entities are required; a null for either ends the call with no score change.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If m_6144_ is false for the clicker, the click does nothing.
		if (sourceentity.m_6144_()) {
			if (new Object() {
				// Looks up the named objective for the entity's m_6302_ key; a missing objective
				// counts as 0, so the first click takes the 0 branch and stores 1.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("direction", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("direction");
					if (_so == null)
						_so = _sc.m_83436_("direction", ObjectiveCriteria.f_83588_, Component.m_237113_("direction"), ObjectiveCriteria.RenderType.INTEGER);
					// The objective is created on demand, so later reads find it; the stored 1 is
					// the next step of the cycle.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				// Step 0 aims at (x + 3, y, z); for example, an entity at (10, 64, 5) faces (13,
				// 64, 5).
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + 3), (entity.m_20186_()), (entity.m_20189_())));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("direction", entity) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("direction");
					if (_so == null)
						_so = _sc.m_83436_("direction", ObjectiveCriteria.f_83588_, Component.m_237113_("direction"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() - 3), (entity.m_20186_()), (entity.m_20189_())));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("direction", entity) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("direction");
					if (_so == null)
						_so = _sc.m_83436_("direction", ObjectiveCriteria.f_83588_, Component.m_237113_("direction"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 3)));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("direction", entity) == 3) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("direction");
					if (_so == null)
						_so = _sc.m_83436_("direction", ObjectiveCriteria.f_83588_, Component.m_237113_("direction"), ObjectiveCriteria.RenderType.INTEGER);
					// Step 3 stores 0 again, so the cycle repeats every four clicks.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 3)));
			}
		}
	}
}
