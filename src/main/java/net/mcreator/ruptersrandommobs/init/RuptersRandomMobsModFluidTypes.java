/*
 * Registers two Forge fluid types, bile and bloodliquid, in the fluid-type registry, which is
 * addressed through its registry key. They share their ids with the source fluids in
 * RuptersRandomMobsModFluids without clashing, because fluid types and fluids live in separate
 * registries.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.fluid.types.BileFluidType;
import net.mcreator.ruptersrandommobs.fluid.types.BloodliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rupters_random_mobs");
	public static final RegistryObject<FluidType> BILE_TYPE = REGISTRY.register("bile", () -> new BileFluidType());
	public static final RegistryObject<FluidType> BLOODLIQUID_TYPE = REGISTRY.register("bloodliquid", () -> new BloodliquidFluidType());
}
