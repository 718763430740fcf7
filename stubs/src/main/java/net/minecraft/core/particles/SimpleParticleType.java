// Stand-in for Minecraft 1.20.1's SimpleParticleType (not the game): a particle type that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public ParticleType<?> m_6012_() {
		return this;
	}
}
