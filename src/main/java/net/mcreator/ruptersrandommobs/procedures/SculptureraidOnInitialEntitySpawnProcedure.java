/*
 * Sets up a newly spawned sculpture or raid entity from where it spawned, then may swap it for a
 * vanilla mob. The checks write a number to the "varient" score: 1 for swamp or mangrove_swamp and
 * 3 for soul_sand_valley, each with a matching texture. They write 2 for other places in dimension
 * Level.f_46428_, and 4 in dimension places:rooms_0. The later checks run after the earlier ones
 * and can overwrite the score. When SCULPTURERAIDS is off, the entity is removed and another mob
 * is spawned at the same block.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureraidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculptureraidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "varient" objective is created with INTEGER rendering when it is missing, so the
		// score write below always has an objective to target.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof SculptureEntity) {
				SculptureEntity animatable = (SculptureEntity) entity;
				animatable.setTexture("sculpturemud");
			}
			if (entity instanceof SculptureraidEntity) {
				SculptureraidEntity animatable = (SculptureraidEntity) entity;
				animatable.setTexture("sculpturemud");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
			if (entity instanceof SculptureEntity) {
				SculptureEntity animatable = (SculptureEntity) entity;
				animatable.setTexture("sculpturesoul");
			}
			if (entity instanceof SculptureraidEntity) {
				SculptureraidEntity animatable = (SculptureraidEntity) entity;
				animatable.setTexture("sculpturesoul");
			}
		}
		// The dimension key comes from the Level, or from a WorldGenLevel through m_6018_, and
		// falls back to Level.f_46428_. A world of neither type therefore counts as that
		// dimension.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		// This check runs after the ones above, so a spawn in places:rooms_0 ends with score 4.
		// Only SculptureEntity gets the sculptureplace texture here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_).m_135782_().toString().equals("places:rooms_0")) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
			if (entity instanceof SculptureEntity) {
				SculptureEntity animatable = (SculptureEntity) entity;
				animatable.setTexture("sculptureplace");
			}
		}
		// With raids disabled, m_146870_ removes this entity when m_5776_ is false, and the spawn
		// of another mob does not depend on that check.
		if (!(boolean) RrmconfigConfiguration.SCULPTURERAIDS.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Math.random() gives a 20% chance of f_20493_ and 80% of f_20513_, each turned to a
			// random angle from 0 to 360. Nothing spawns unless the world is a ServerLevel.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
