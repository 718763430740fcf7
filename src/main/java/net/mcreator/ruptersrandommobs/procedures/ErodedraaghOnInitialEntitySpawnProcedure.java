/*
 * Runs once when the entity spawns. It starts the "despawn" countdown at 3 for the tick procedure
 * to count down, creating the objective if the world scoreboard lacks it. It then sets the "empty"
 * animation on each ErodedEntity found at the spawn point and plays the "raaagh" sound there. The
 * scan happens only on the server side, while the sound branch runs on either side.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ErodedraaghOnInitialEntitySpawnProcedure {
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
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// A start of 3 gives the tick procedure one tick to reach 2 and stun, then one more to
			// reach 1 and remove the entity.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		posX = x;
		posY = y;
		posZ = z;
		// This is the same 0.4-block cube the tick procedure uses, centred on the spawn position;
		// with z = 5 it spans 4.8 to 5.2.
		minX = -0.2;
		minY = -0.2;
		minZ = -0.2;
		maxX = (double) 0.2;
		maxY = (double) 0.2;
		maxZ = (double) 0.2;
		if (world instanceof Level _level && !_level.m_5776_()) {
			int index = 0;
			// The list covers every entity in the box, this one included, before the type checks
			// filter it.
			List<Entity> entities = _level.m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
			while (index < entities.size()) {
				objEntity = entities.get(index++);
				if (objEntity instanceof ErodedEntity) {
					{
						if (objEntity instanceof ErodedEntity animatable)
							animatable.setAnimation("empty");
					}
					{
						// This check runs only for entities that already passed the ErodedEntity
						// test above, so it has effect only when an entity is both types.
						if (objEntity instanceof StructureerodedEntity animatable)
							animatable.setAnimation("empty");
					}
				}
			}
		}
		// This sound sits outside the server-only block, so on the client the second branch runs
		// and plays it locally through playLocalSound.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:raaagh")), SoundSource.HOSTILE, 8, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:raaagh")), SoundSource.HOSTILE, 8, 1, false);
	}
}
