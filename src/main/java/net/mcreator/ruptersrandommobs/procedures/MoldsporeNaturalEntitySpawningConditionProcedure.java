/*
 * Decides whether a mold spore may spawn naturally at a point, with one rule for the lostmines
 * dimension and another for everywhere else. Outside lostmines it needs a mold nest nearby or the
 * apocalypse option. Inside lostmines the block below must also lie outside the spawnexclude tag,
 * and the spawn then passes only an 8% roll.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.MoldnestEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoldsporeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world-generation region is read through its level, and any other accessor falls back
		// to a fixed key that counts as outside lostmines.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
			// Any mold nest inside a box centred on the point and sized by MOLDSPAWNRANGE on every
			// axis is enough, and no random roll applies.
			if (!world.m_6443_(MoldnestEntity.class,
					AABB.m_165882_(new Vec3(x, y, z), ((Double) RrmconfigConfiguration.MOLDSPAWNRANGE.get()), (RrmconfigConfiguration.MOLDSPAWNRANGE.get()), (RrmconfigConfiguration.MOLDSPAWNRANGE.get())),
					e -> true).isEmpty()
					|| (RrmconfigConfiguration.MOLDAPOCALYPSE.get()) == true) {
				return true;
			} else {
				return false;
			}
		} else if ((world instanceof Level _lvl46 ? _lvl46.m_46472_() : world instanceof WorldGenLevel _wgl46 ? _wgl46.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines"))) {
			// Checks the block directly below the point.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("rupters_random_mobs:spawnexclude")))) {
				if (!world.m_6443_(MoldnestEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), ((Double) RrmconfigConfiguration.MOLDMINESSPAWN.get()), (RrmconfigConfiguration.MOLDMINESSPAWN.get()), (RrmconfigConfiguration.MOLDMINESSPAWN.get())),
						e -> true).isEmpty()
						|| (RrmconfigConfiguration.MOLDAPOCALYPSE.get()) == true) {
					// Even with a nest in range, only about 8 of 100 attempts pass.
					if ((Math.random() < 0.08)) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
