// Stand-in for Minecraft 1.20.1's BoneMealItem (not the game): bone meal, which grows the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/**
	 * Grows the block at pos when it takes bone meal: on the server, a successful roll runs its growth and one bone meal
	 * is used. True when the block took it, on either side.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock growable && growable.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				RandomSource random = level.m_213780_();
				if (growable.m_214167_(level, random, pos, state))
					growable.m_214148_(serverLevel, random, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** Grows sea plants in the water at pos; the stand-in has no water plants, so nothing grows and it is false. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
