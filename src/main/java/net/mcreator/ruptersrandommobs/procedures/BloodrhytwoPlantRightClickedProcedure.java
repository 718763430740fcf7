/*
 * Handles a right-click on the plant by dropping one to three BLOODRHYSEEDS item entities plus one
 * BLOODRHYITEM at (x, y, z), then puts a fresh BLOODRHY block at that position and plays the
 * crop-planting sound. Drops are spawned only when the world is a ServerLevel, while the block
 * replacement runs for any LevelAccessor. The seed count is decided by nested random rolls, and
 * the new block's state is built from the default state with matching properties copied from the
 * block it replaces.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrhytwoPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The first seed drop has no roll, so a server-side click yields at least one seed;
			// each drop gets m_32010_(10) before being added with m_7967_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.BLOODRHYSEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Nested rolls: 70% for a second seed, then 50% of those for a third, so three seeds come
		// 35% of the time and the expected count is 1 + 0.7 + 0.35 = 2.05.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.BLOODRHYSEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.BLOODRHYSEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random() returns values below 1, so this test always passes and the BLOODRHYITEM
		// drop happens on every server-side click.
		if (Math.random() < 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RuptersRandomMobsModItems.BLOODRHYITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from BLOODRHY's default state and reads the state currently at the position,
			// so same-named properties can be carried across.
			BlockState _bs = RuptersRandomMobsModBlocks.BLOODRHY.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up the old property's name on the new block; a name the new block lacks
				// gives null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// A value the new property does not accept throws, and the empty catch
						// leaves that property at its default instead of aborting the replacement.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Writes the assembled state with flag 3.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// Which of the two "item.crop.plant" sound calls runs depends on m_5776_(); both use
			// the BLOCKS source with 4 and 1 as the last two values.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.BLOCKS, 4, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.BLOCKS, 4, 1, false);
		}
	}
}
