/*
 * Declares the deferred register for world-generation feature types and six handles, each created
 * from its feature class's no-argument constructor reference. The constructors run only when the
 * register processes the feature registry event, so the handles stay empty until then. The
 * wildcard Feature<?> type lets features with different configuration types share one register.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.world.features.BloodvesselgeneratorFeature;
import net.mcreator.ruptersrandommobs.world.features.MinehousefeatureFeature;
import net.mcreator.ruptersrandommobs.world.features.MoldnestfeatureFeature;
import net.mcreator.ruptersrandommobs.world.features.SanguineplantsFeature;
import net.mcreator.ruptersrandommobs.world.features.SanguineplantstwoFeature;
import net.mcreator.ruptersrandommobs.world.features.ScuttlernestspawnerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RuptersRandomMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rupters_random_mobs");
	/**
	 * ScuttlernestspawnerFeature::new works like a supplier lambda that calls the constructor, and
	 * every entry below uses the same form.
	 */
	public static final RegistryObject<Feature<?>> SCUTTLERNESTSPAWNER = REGISTRY.register("scuttlernestspawner", ScuttlernestspawnerFeature::new);
	public static final RegistryObject<Feature<?>> MOLDNESTFEATURE = REGISTRY.register("moldnestfeature", MoldnestfeatureFeature::new);
	public static final RegistryObject<Feature<?>> SANGUINEPLANTS = REGISTRY.register("sanguineplants", SanguineplantsFeature::new);
	public static final RegistryObject<Feature<?>> BLOODVESSELGENERATOR = REGISTRY.register("bloodvesselgenerator", BloodvesselgeneratorFeature::new);
	public static final RegistryObject<Feature<?>> SANGUINEPLANTSTWO = REGISTRY.register("sanguineplantstwo", SanguineplantstwoFeature::new);
	public static final RegistryObject<Feature<?>> MINEHOUSEFEATURE = REGISTRY.register("minehousefeature", MinehousefeatureFeature::new);
}
