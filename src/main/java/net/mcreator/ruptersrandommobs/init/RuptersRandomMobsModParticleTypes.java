/*
 * Declares the mod's particle types in a deferred Forge registry. These types only identify
 * particles; their look comes from the sprite-set provider that RuptersRandomMobsModParticles
 * registers for each one on the client. The get() calls there depend on this registry having fired
 * first.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rupters_random_mobs");
	/**
	 * The boolean is the override-limiter flag. With true, as on this type and on bileray and
	 * bloodray, the particle can spawn beyond 32 blocks from the camera and regardless of the
	 * reduced-particles option.
	 */
	public static final RegistryObject<SimpleParticleType> DECOMPILEDRAYPARTICLE = REGISTRY.register("decompiledrayparticle", () -> new SimpleParticleType(true));
	/**
	 * With false, a reduced particles setting or a camera more than 32 blocks away can drop the
	 * particle before it spawns.
	 */
	public static final RegistryObject<SimpleParticleType> MOLDPARTICLE = REGISTRY.register("moldparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLDSTRING = REGISTRY.register("moldstring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLDBILE = REGISTRY.register("moldbile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BILERAY = REGISTRY.register("bileray", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TREEBRANCH = REGISTRY.register("treebranch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFESTEALHEART = REGISTRY.register("lifestealheart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODRAY = REGISTRY.register("bloodray", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODTWO = REGISTRY.register("bloodtwo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODTHREE = REGISTRY.register("bloodthree", () -> new SimpleParticleType(false));
}
