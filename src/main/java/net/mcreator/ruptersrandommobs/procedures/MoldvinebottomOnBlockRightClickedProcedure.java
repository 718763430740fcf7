/*
 * The vine-bottom block's right-click handler branches on the stack from m_21205_ of a living
 * entity. With f_42499_ it uses one item, plays the "item.bone_meal.use" sound and spawns
 * particles. It then either breaks the block when nothing above supports it, or extends the vine
 * one block down into an f_50016_ or f_50627_ space. With f_42574_ it turns the block into
 * MOLDVINESTAGNANT in place. Nothing is kept between calls: every decision reads the world at the
 * clicked position and the blocks directly above and below it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MoldvinebottomOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks which of the two sound calls runs. Both use the same
				// sound and source, with volume and pitch of 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Five particles with spread 1 on each axis and speed 0, sent only when the world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
			// The vine stays only while the block above passes m_60815_ or is one of the seven
			// mold blocks. Otherwise it drops its items and is removed. The growth step below
			// is then skipped.
			if (!((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60815_() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDVINE.get() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLD.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLD.get() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDS.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDS.get() || (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get()
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get())) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read before m_46961_ runs, so m_49892_ is given the vine's own
					// state and not what replaces it.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The event carries the id of MOLDVINEBOTTOM's default state, not of the exact
				// state that was removed.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get()).m_49966_()));
				return;
			}
			// Growth needs f_50016_ or f_50627_ directly below. With any other block below, only
			// the item use, sound and particles take effect.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50627_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name (m_61708_) in the new block's definition.
						// A name the new block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property rejects throws into the empty catch,
								// so that property keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The clicked block becomes a plain MOLDVINE segment, so the bottom role
					// passes to the block placed below it.
					world.m_7731_(_bp, _bs, 3);
				}
				// Math.random() lies in [0, 1), so the new tip is MOLDVINEBOTTOM with chance 0.8
				// and MOLDVINESTAGNANT with chance 0.2. For example, a roll of 0.85 gives the
				// stagnant tip.
				if (Math.random() < 0.8) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINESTAGNANT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RuptersRandomMobsModBlocks.MOLDVINESTAGNANT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
