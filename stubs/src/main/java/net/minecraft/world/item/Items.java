// Stand-in for Minecraft 1.20.1's Items (not the game): the game's items that the mod names, registered under their names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		// The items of the game's blocks that have one, each under its block's id.
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_50599_, Blocks.f_220864_, Blocks.f_50129_, Blocks.f_50135_, Blocks.f_152467_, Blocks.f_152468_, Blocks.f_152469_,
				Blocks.f_152472_, Blocks.f_152473_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152505_, Blocks.f_152506_, Blocks.f_152537_, Blocks.f_152544_, Blocks.f_152549_,
				Blocks.f_152588_, Blocks.f_49995_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_49999_, Blocks.f_50037_, Blocks.f_50059_, Blocks.f_50069_, Blocks.f_50087_,
				Blocks.f_50089_, Blocks.f_50094_, Blocks.f_50133_, Blocks.f_50173_, Blocks.f_50186_, Blocks.f_50264_, Blocks.f_50325_, Blocks.f_50493_, Blocks.f_50546_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	/** Loads this class, so that its items stand in the registry. */
	public static void bootstrap() {
	}
}
