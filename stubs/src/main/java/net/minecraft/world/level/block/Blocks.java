// Stand-in for Minecraft 1.20.1's Blocks (not the game): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_280170_()));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152467_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152469_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152472_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152473_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152474_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152479_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152505_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152506_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152588_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50037_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50038_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50059_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50087_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50187_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50188_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50189_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50190_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50264_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50325_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50576_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	/** Loads this class, so that its blocks stand in the registry. */
	public static void bootstrap() {
	}
}
