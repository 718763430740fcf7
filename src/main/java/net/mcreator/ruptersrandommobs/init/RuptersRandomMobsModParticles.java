/*
 * On the client mod bus, attaches a sprite-set provider to each particle type declared in
 * RuptersRandomMobsModParticleTypes. Spawning one of those types then produces the matching
 * particle class, drawn with its sprites. The types must already be registered, since each line
 * calls get() on a RegistryObject. Each provider method must accept a SpriteSet and return a
 * particle provider.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.client.particle.BilerayParticle;
import net.mcreator.ruptersrandommobs.client.particle.BloodParticle;
import net.mcreator.ruptersrandommobs.client.particle.BloodrayParticle;
import net.mcreator.ruptersrandommobs.client.particle.BloodthreeParticle;
import net.mcreator.ruptersrandommobs.client.particle.BloodtwoParticle;
import net.mcreator.ruptersrandommobs.client.particle.DecompiledrayparticleParticle;
import net.mcreator.ruptersrandommobs.client.particle.LifestealheartParticle;
import net.mcreator.ruptersrandommobs.client.particle.MoldbileParticle;
import net.mcreator.ruptersrandommobs.client.particle.MoldparticleParticle;
import net.mcreator.ruptersrandommobs.client.particle.MoldstringParticle;
import net.mcreator.ruptersrandommobs.client.particle.SparksParticle;
import net.mcreator.ruptersrandommobs.client.particle.TreebranchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuptersRandomMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to the sprites listed in that type's particle JSON and
		// hands the loaded SpriteSet to the provider function. A type left out here would have no
		// provider, so spawning it would create nothing on the client.
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.DECOMPILEDRAYPARTICLE.get(), DecompiledrayparticleParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.MOLDPARTICLE.get(), MoldparticleParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.MOLDSTRING.get(), MoldstringParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.MOLDBILE.get(), MoldbileParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.BILERAY.get(), BilerayParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.TREEBRANCH.get(), TreebranchParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.SPARKS.get(), SparksParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.LIFESTEALHEART.get(), LifestealheartParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.BLOODRAY.get(), BloodrayParticle::provider);
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.BLOODTWO.get(), BloodtwoParticle::provider);
		// Each of the twelve declared types gets exactly one provider, in the same order as the
		// type declarations.
		event.registerSpriteSet(RuptersRandomMobsModParticleTypes.BLOODTHREE.get(), BloodthreeParticle::provider);
	}
}
