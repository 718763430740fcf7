/*
 * Adds two painting variants to the deferred Forge painting registry under the rupters_random_mobs
 * namespace.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rupters_random_mobs");
	/**
	 * Width and height are in pixels, at 16 per block, so 32 by 32 gives a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WISETWIGLET = REGISTRY.register("wisetwiglet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIZU = REGISTRY.register("mizu", () -> new PaintingVariant(32, 32));
}
