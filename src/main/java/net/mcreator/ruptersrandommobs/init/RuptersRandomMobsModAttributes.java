/*
 * Creates a deferred attribute register for the mod's namespace, declares one ranged attribute in
 * it, and attaches the register to the mod event bus while the mod is being constructed. The
 * FMLConstructModEvent handler must run before registry events fire, or the moldscythespeed entry
 * never reaches the attribute registry.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "rupters_random_mobs");
	/**
	 * Default, minimum and maximum are all 0.9, so the attribute can only ever hold 0.9.
	 */
	public static final RegistryObject<Attribute> MOLDSCYTHESPEED = ATTRIBUTES.register("moldscythespeed",
			() -> (new RangedAttribute("attribute.rupters_random_mobs.moldscythespeed", 0.9, 0.9, 0.9)).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
	}
}
