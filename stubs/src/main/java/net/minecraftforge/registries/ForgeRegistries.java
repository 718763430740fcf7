// Stand-in for Forge's ForgeRegistries (not Forge): the game's registries, each holding the game's own entries
// and, once the loader fires registration, the mod's.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", () -> {
	});
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", () -> {
		Attributes.bootstrap();
		ForgeMod.bootstrap();
	});
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Blocks::bootstrap);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", () -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", EntityType::bootstrap);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", () -> {
	});

	/** Every registry, in the order the loader fires them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ATTRIBUTES, ENTITY_TYPES, PAINTING_VARIANTS);

	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().m_135782_().equals(key.m_135782_()))
				return registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
