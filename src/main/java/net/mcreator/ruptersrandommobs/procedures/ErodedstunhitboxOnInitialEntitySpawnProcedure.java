/*
 * Prepares a freshly spawned stun hitbox: it sets the hitbox's despawn countdown to 3, then, on
 * the server, sets the animation of any ErodedEntity in a 0.4-block cube around the spawn point to
 * "empty".
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ErodedstunhitboxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			// The value is 3 rather than 2 because the tick procedure subtracts before it checks;
			// a start of 2 would drop to 1 on the first tick, skip the stun and go straight to
			// removal.
			_scr.m_83402_((int) (3));
		}
		posX = x;
		posY = y;
		posZ = z;
		minX = -0.2;
		minY = -0.2;
		minZ = -0.2;
		maxX = 0.2;
		maxY = 0.2;
		maxZ = 0.2;
		// Only the animation reset is limited to the server; the despawn score above is written on
		// either side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			int index = 0;
			List<Entity> entities = _level.m_6249_((Entity) null, (new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ)), e -> true);
			while (index < entities.size()) {
				objEntity = entities.get(index++);
				if (((objEntity instanceof ErodedEntity) && (objEntity instanceof ErodedEntity))) {
					((ErodedEntity) objEntity).setAnimation("empty");
				}
			}
		}
	}
}
