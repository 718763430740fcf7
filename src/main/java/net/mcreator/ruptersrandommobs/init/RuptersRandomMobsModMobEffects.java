/*
 * Registers the mod's status effects in a deferred Forge registry under the rupters_random_mobs
 * namespace, with one supplier per effect class. Each effect instance is therefore constructed
 * when the registry fires, not when this class loads. Other code reaches an effect through its
 * RegistryObject field and may call get() only after registration. The field type is the base
 * MobEffect, so members specific to a subclass need a cast.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.potion.AbilitycooldownMobEffect;
import net.mcreator.ruptersrandommobs.potion.AdrenalineMobEffect;
import net.mcreator.ruptersrandommobs.potion.BloodthirstyMobEffect;
import net.mcreator.ruptersrandommobs.potion.DevagroMobEffect;
import net.mcreator.ruptersrandommobs.potion.FreezeffectMobEffect;
import net.mcreator.ruptersrandommobs.potion.LaunchtriggerpotionMobEffect;
import net.mcreator.ruptersrandommobs.potion.LeftaloneoverlayoneMobEffect;
import net.mcreator.ruptersrandommobs.potion.LifestealcooldownMobEffect;
import net.mcreator.ruptersrandommobs.potion.MoburnMobEffect;
import net.mcreator.ruptersrandommobs.potion.MoldingMobEffect;
import net.mcreator.ruptersrandommobs.potion.MudguardMobEffect;
import net.mcreator.ruptersrandommobs.potion.NightwalkerMobEffect;
import net.mcreator.ruptersrandommobs.potion.ParryoverlayyMobEffect;
import net.mcreator.ruptersrandommobs.potion.RangershasteMobEffect;
import net.mcreator.ruptersrandommobs.potion.StaggeredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModMobEffects {
	/**
	 * Names passed to register must be lowercase resource paths and unique within this register.
	 * Each becomes an id such as rupters_random_mobs:moburn for the MOBURN entry, and that id, not
	 * the Java field name, is what saved data and commands refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rupters_random_mobs");
	/**
	 * Each lambda builds a new instance, so every registry name gets its own effect object,
	 * created once at registration time rather than on each get().
	 */
	public static final RegistryObject<MobEffect> MOBURN = REGISTRY.register("moburn", () -> new MoburnMobEffect());
	public static final RegistryObject<MobEffect> LAUNCHTRIGGERPOTION = REGISTRY.register("launchtriggerpotion", () -> new LaunchtriggerpotionMobEffect());
	public static final RegistryObject<MobEffect> MUDGUARD = REGISTRY.register("mudguard", () -> new MudguardMobEffect());
	public static final RegistryObject<MobEffect> MOLDING = REGISTRY.register("molding", () -> new MoldingMobEffect());
	public static final RegistryObject<MobEffect> DEVAGRO = REGISTRY.register("devagro", () -> new DevagroMobEffect());
	public static final RegistryObject<MobEffect> ABILITYCOOLDOWN = REGISTRY.register("abilitycooldown", () -> new AbilitycooldownMobEffect());
	public static final RegistryObject<MobEffect> STAGGERED = REGISTRY.register("staggered", () -> new StaggeredMobEffect());
	public static final RegistryObject<MobEffect> PARRYOVERLAYY = REGISTRY.register("parryoverlayy", () -> new ParryoverlayyMobEffect());
	public static final RegistryObject<MobEffect> RANGERSHASTE = REGISTRY.register("rangershaste", () -> new RangershasteMobEffect());
	public static final RegistryObject<MobEffect> NIGHTWALKER = REGISTRY.register("nightwalker", () -> new NightwalkerMobEffect());
	public static final RegistryObject<MobEffect> LIFESTEALCOOLDOWN = REGISTRY.register("lifestealcooldown", () -> new LifestealcooldownMobEffect());
	public static final RegistryObject<MobEffect> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new BloodthirstyMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> LEFTALONEOVERLAYONE = REGISTRY.register("leftaloneoverlayone", () -> new LeftaloneoverlayoneMobEffect());
	/**
	 * Entries are added in field order, but lookups go by the registry name. Reordering these
	 * lines therefore leaves every id unchanged.
	 */
	public static final RegistryObject<MobEffect> FREEZEFFECT = REGISTRY.register("freezeffect", () -> new FreezeffectMobEffect());
}
