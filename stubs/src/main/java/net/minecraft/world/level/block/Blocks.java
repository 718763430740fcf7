// Stand-in for Minecraft 1.20.1's Blocks (not the game): the game's blocks that the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block in this class is a plain Block with default behaviour. None of them has the
	 * special class, properties or block entity that the game gives it.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	/**
	 * Here water is a plain Block with no fluid state or level property, unlike the game's liquid
	 * block, so fluid checks on it see nothing.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_280170_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152537_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152588_ = register("deepslate_tile_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50038_ = register("tall_seagrass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block here, so unlike the game's chest it makes no block entity when it is set and
	 * has no facing property. The same holds for the trapped chest and the furnace.
	 */
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50094_ = register("furnace", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50187_ = register("attached_pumpkin_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50188_ = register("attached_melon_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * The stems have none of the game's age or facing property and an empty random tick, so they
	 * never grow or attach to a fruit.
	 */
	public static final Block f_50189_ = register("pumpkin_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50190_ = register("melon_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50325_ = register("trapped_chest", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50576_ = register("kelp_plant", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	/** Loads this class, so that its blocks stand in the registry. */
	public static void bootstrap() {
	}
}
