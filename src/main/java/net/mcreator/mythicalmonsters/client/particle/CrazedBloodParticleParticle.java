/*
 * Client-only textured particle whose provider turns each spawn request into one particle tied to
 * the provider's sprite set. The constructor fixes size, lifetime and other fields and picks its
 * sprite from that set. The incoming speeds are discarded, so every particle starts motionless.
 */
package net.mcreator.mythicalmonsters.client.particle;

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
public class CrazedBloodParticleParticle extends TextureSheetParticle {

	public static CrazedBloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CrazedBloodParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set, and every particle it creates shares that same set.
	 */
	public static class CrazedBloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrazedBloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Position passes through unchanged, while the three speed arguments reach the constructor
		 * only to be multiplied by zero there.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrazedBloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CrazedBloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.50f;
		this.f_107219_ = true;
		// Multiplying by zero makes each velocity component 0 whatever speed arrives; for example,
		// xSpeed 0.3 gives 0.3 * 0 = 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates straight to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
