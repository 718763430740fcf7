/*
 * Runs each tick for the freeze entity, as a countdown held in its "despawn" score, which
 * SculpturefreezeOnInitialEntitySpawnProcedure sets to 3. A positive score is first lowered by 1,
 * and the later checks read the lowered value. On the first tick 3 becomes 2 and nearby Sculptures
 * with rage 0 are slowed. On the second tick 2 becomes 1 and the entity has m_146870_ called on
 * it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculpturefreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box offsets and objEntity are locals reset on every call; only the scoreboard
		// carries state between ticks.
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
		// A score of 0 or below is left unchanged, so the countdown never goes negative; a missing
		// objective also reads as 0 and is skipped.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Because the decrement runs first, this matches only on the tick where the score went
		// from 3 to 2, so the slowing happens once.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			posX = x;
			posY = y;
			posZ = z;
			// The box reaches 4 blocks each way from the entity. For example, around x = 10 it
			// covers 6 to 14, which is 8 blocks wide.
			minX = -4;
			minY = -4;
			minZ = -4;
			maxX = 4;
			maxY = 4;
			maxZ = 4;
			if (world instanceof Level _level && !_level.m_5776_()) {
				int index = 0;
				// With a null excluded entity and an always-true filter, every entity in the box
				// is returned, and the SculptureEntity test below narrows the list.
				List<Entity> entities = ((Level) _level).m_6249_((Entity) null,
						new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					// Only SculptureEntity instances whose "rage" score is 0, or whose rage
					// objective is missing, are affected. The command runs as each one, so @s
					// gives that Sculpture slowness for 1 second at amplifier 6 with particles
					// hidden.
					if (objEntity instanceof SculptureEntity && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("rage", objEntity) == 0) {
						{
							Entity _ent = objEntity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/effect give @s slowness 1 6 true");
							}
						}
					}
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// Matches on the next tick, after 2 is lowered to 1. m_146870_ is called only when the
			// entity's level fails m_5776_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
