// Stand-in for Minecraft 1.20.1's BlockPlaceContext (not the game): a block being placed by a player.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	/** The face the placer looks at most directly. */
	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_(), yaw = m_43723_().m_146908_();
		if (pitch > 45)
			return Direction.DOWN;
		if (pitch < -45)
			return Direction.UP;
		int quarter = Math.floorMod(Math.round(yaw / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}
}
