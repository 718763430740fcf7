/*
 * Supplies a client-only textured particle that stays where it is spawned. The nested provider
 * builds one particle for each spawn request and passes on its sprite set. The constructor sets up
 * the particle, zeroes the incoming speeds and picks a sprite. Updates are left to the superclass.
 */
package net.mcreator.ruptersrandommobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TreebranchParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps a sprite set in a provider, so every particle that provider makes draws from that one
     * set.
     */
    public static TreebranchParticleProvider provider(SpriteSet spriteSet) {
        return new TreebranchParticleProvider(spriteSet);
    }

    public static class TreebranchParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public TreebranchParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and makes a new particle at (x, y, z) on each call; the speeds are passed
         * along, but the constructor discards them.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            TreebranchParticle treebranchparticle = new TreebranchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
                    this.spriteSet);
            return treebranchparticle;
        }

    }

    protected TreebranchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies whatever value the superclass constructor left here by 5, so the result
        // depends on that starting value.
        this.f_107663_ *= 5F;
        this.f_107225_ = 160;
        this.f_107226_ = 0.001f;
        this.f_107219_ = true;
        // Multiplying by zero drops the caller's speed, so vx = 0.3 becomes 0.0 and the particle
        // starts still whatever the spawner passes.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the superclass update; per-update changes for this particle would go here.
     */
    public void m_5989_() {
        super.m_5989_();
    }

}
