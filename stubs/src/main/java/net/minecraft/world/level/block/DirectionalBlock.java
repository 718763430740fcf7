// Stand-in for Minecraft 1.20.1's DirectionalBlock (not the game): its FACING property, any of the six faces.
package net.minecraft.world.level.block;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
