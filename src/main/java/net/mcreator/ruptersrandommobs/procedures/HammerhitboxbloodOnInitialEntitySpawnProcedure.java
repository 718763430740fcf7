/*
 * When a blood hitbox spawns, starts its "despawn" countdown at 3 and plays one impact sound at
 * its position. Unlike the hammer spawn procedures, it summons no shockwave and sends no screen
 * shake.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerhitboxbloodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		double intensity = 0;
		double area = 0;
		Entity objEntity = null;
		double minX = 0;
		double minY = 0;
		double minZ = 0;
		double maxX = 0;
		double maxY = 0;
		double maxZ = 0;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Starting at 3 lets the blood tick procedure reach 2, and run its damage pass, on the
			// first tick after spawn.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the null player lets all nearby players hear the sound. On the
				// client it plays locally with no distance delay. Volume is 1.2 and pitch 0.92.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.2f, 0.92f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:weaponimpact")), SoundSource.PLAYERS, 1.2f, 0.92f,
						false);
			}
		}
	}
}
