// Stand-in for Forge's ForgeRegistries (not Forge): the game's registries, each holding the game's own entries
// and, once the loader fires registration, the mod's.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** The game's own sounds that the mod looks up by name. */
	private static final List<String> GAME_SOUNDS = List.of("block.amethyst_block.break", "block.amethyst_block.chime", "block.amethyst_block.resonate", "block.cherry_wood.break",
			"block.dripstone_block.break", "block.enchantment_table.use", "block.mud_bricks.break", "block.note_block.chime", "block.note_block.flute", "block.sculk.break",
			"block.sweet_berry_bush.pick_berries", "enchant.thorns.hit", "entity.fox.eat", "entity.generic.explode", "entity.player.attack.strong", "entity.player.attack.sweep",
			"item.axe.strip", "item.bone_meal.use", "item.crop.plant", "item.shield.block", "item.shield.break");

	/**
	 * Only the sounds named in GAME_SOUNDS are present here; the game's real registry holds every
	 * sound it defines.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", () -> {
		for (String name : GAME_SOUNDS) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
		}
	});
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", () -> {
		Attributes.bootstrap();
		ForgeMod.bootstrap();
	});
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Blocks::bootstrap);
	/**
	 * Unlike the game's registries, this one and the others given an empty runnable start with
	 * none of the game's own entries, only what mods register.
	 */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", () -> {
	});
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>("recipe_serializer", () -> {
	});
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = new ForgeRegistry<>("recipe_type", () -> {
	});
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", () -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Items::bootstrap);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffects::bootstrap);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantments::bootstrap);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", EntityType::bootstrap);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", () -> {
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", () -> {
	});
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", () -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", () -> {
	});

	/** Registries that Forge adds, reached through their keys. */
	public static final class Keys {
		/**
		 * Forge's Keys class holds a key for each of its registries; this stub has only the
		 * fluid-type key.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, () -> {
	});
	/** The game's creative tabs, reached through Registries.f_279569_. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", () -> {
	});

	/**
	 * Every registry, in the order the loader fires them: each after those its entries are built from (fluid types
	 * before fluids, blocks before their items, items before the tabs that list them).
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(FLUID_TYPES, FLUIDS, BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, RECIPE_SERIALIZERS, RECIPE_TYPES, MOB_EFFECTS, ENCHANTMENTS, SOUND_EVENTS, ATTRIBUTES, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES,
			PAINTING_VARIANTS, FEATURES, CREATIVE_MODE_TABS);

	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().m_135782_().equals(key.m_135782_()))
				return registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
