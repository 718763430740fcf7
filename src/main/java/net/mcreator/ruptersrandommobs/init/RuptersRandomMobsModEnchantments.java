/*
 * Holds the deferred register for the mod's enchantments and one registry handle for each of the
 * ten enchantments. Each entry pairs an id in the rupters_random_mobs namespace with a supplier
 * that constructs the enchantment class, so no enchantment object exists until the register is
 * attached to an event bus and the registry event runs. Other code reaches an enchantment through
 * its handle's get(), which works only after that registration.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.enchantment.BloodstoneconversionEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.BrittlebarbsEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.ComboingEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.EarthspowerEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.FortitudeEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.LeechingEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.MoldevolutionEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.NightaspectEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.RepulsionEnchantment;
import net.mcreator.ruptersrandommobs.enchantment.VelocityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModEnchantments {
	/**
	 * Registry names are formed as rupters_random_mobs:<id>, so the first entry below becomes
	 * rupters_random_mobs:brittlebarbs. Ids must be unique within this register, and a repeated id
	 * is rejected when register is called.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rupters_random_mobs");
	public static final RegistryObject<Enchantment> BRITTLEBARBS = REGISTRY.register("brittlebarbs", () -> new BrittlebarbsEnchantment());
	public static final RegistryObject<Enchantment> VELOCITY = REGISTRY.register("velocity", () -> new VelocityEnchantment());
	public static final RegistryObject<Enchantment> EARTHSPOWER = REGISTRY.register("earthspower", () -> new EarthspowerEnchantment());
	public static final RegistryObject<Enchantment> FORTITUDE = REGISTRY.register("fortitude", () -> new FortitudeEnchantment());
	public static final RegistryObject<Enchantment> NIGHTASPECT = REGISTRY.register("nightaspect", () -> new NightaspectEnchantment());
	public static final RegistryObject<Enchantment> REPULSION = REGISTRY.register("repulsion", () -> new RepulsionEnchantment());
	public static final RegistryObject<Enchantment> MOLDEVOLUTION = REGISTRY.register("moldevolution", () -> new MoldevolutionEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	/**
	 * Each supplier constructs a fresh instance; the registry keeps the one it returns, and the
	 * handle then resolves to it.
	 */
	public static final RegistryObject<Enchantment> BLOODSTONECONVERSION = REGISTRY.register("bloodstoneconversion",
			() -> new BloodstoneconversionEnchantment());
	public static final RegistryObject<Enchantment> COMBOING = REGISTRY.register("comboing", () -> new ComboingEnchantment());
}
