/*
 * Tags a newly spawned Sculpture with a "varient" score, which SculptureEntityDiesProcedure later
 * reads to choose drops, and swaps the texture for some variants. Swamp or mangrove_swamp at the
 * spawn position gives 1, any other position in Level.f_46428_ gives 2, and soul_sand_valley gives
 * 3. A separate final check on the places:rooms_0 dimension sets 4. If nothing matches, no score
 * is written.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureraidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SculptureOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swamp ids are tested first in any dimension, so a swamp outside Level.f_46428_ still
		// yields variant 1.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			{
				// Each score write creates the objective with integer rendering if it is missing.
				// This lets later reads, which return 0 for a missing objective, see the value set
				// here.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Variant 1's texture is set on both SculptureEntity and SculptureraidEntity; variant
			// 2 keeps whatever texture the entity already has.
			if (entity instanceof SculptureEntity animatable)
				animatable.setTexture("sculpturemud");
			if (entity instanceof SculptureraidEntity animatable)
				animatable.setTexture("sculpturemud");
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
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
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			{
				// Reached for soul_sand_valley in any dimension, because the previous branch
				// explicitly excludes that id.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
			if (entity instanceof SculptureEntity animatable)
				animatable.setTexture("sculpturesoul");
			if (entity instanceof SculptureraidEntity animatable)
				animatable.setTexture("sculpturesoul");
		}
		// This check is outside the else chain, so in places:rooms_0 it runs after any earlier
		// branch and overwrites that score with 4.
		if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_).m_135782_().toString().equals("places:rooms_0")) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("varient");
				if (_so == null)
					_so = _sc.m_83436_("varient", ObjectiveCriteria.f_83588_, Component.m_237113_("varient"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
			// Only SculptureEntity gets the sculptureplace texture; a SculptureraidEntity here
			// keeps its texture but still gets score 4.
			if (entity instanceof SculptureEntity animatable)
				animatable.setTexture("sculptureplace");
		}
	}
}
