/*
 * Holds one deferred register for recipe serializers and one for recipe types, and adds the
 * infusing serializer and type under the same InfusingRecipe.Type.ID. At mod construction the
 * handler takes the mod event bus and queues attaching both registers to it. Only after that do
 * the two RegistryObject fields resolve to the InfusingRecipe singletons.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.jei_recipes.InfusingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the infusing recipe type and serializer, so recipes of type
 * rupters_random_mobs:infusing load from data/.../recipes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "rupters_random_mobs");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "rupters_random_mobs");
	/**
	 * Serializer and type are registered under one shared id, and both suppliers return the
	 * existing INSTANCE singletons rather than new objects.
	 */
	public static final RegistryObject<RecipeSerializer<InfusingRecipe>> INFUSING_SERIALIZER = SERIALIZERS.register(InfusingRecipe.Type.ID, () -> InfusingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<InfusingRecipe>> INFUSING_TYPE = TYPES.register(InfusingRecipe.Type.ID, () -> InfusingRecipe.Type.INSTANCE);

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is fetched while the event is being handled and captured by the queued lambda,
		// which later attaches both registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			TYPES.register(bus);
		});
	}
}
