/*
 * Registers a source and a flowing variant for each of two fluids, bile and bloodliquid, and on
 * the client gives all four the same block render type. The nested handler calls get() on the
 * registry handles, so it depends on fluid registration having finished before client setup; Forge
 * ensures this by firing registry events first.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.fluid.BileFluid;
import net.mcreator.ruptersrandommobs.fluid.BloodliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rupters_random_mobs");
	/**
	 * Source and flowing variants are separate registry entries, each created from its own nested
	 * class of BileFluid.
	 */
	public static final RegistryObject<FlowingFluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BILE = REGISTRY.register("flowing_bile", () -> new BileFluid.Flowing());

	public static final RegistryObject<FlowingFluid> BLOODLIQUID = REGISTRY.register("bloodliquid", () -> new BloodliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODLIQUID = REGISTRY.register("flowing_bloodliquid", () -> new BloodliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of a fluid get the same render type, so still and flowing parts draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(BILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(BLOODLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODLIQUID.get(), RenderType.m_110466_());
		}
	}
}
