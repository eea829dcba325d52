/*
 * Client-only particle: the nested provider keeps the SpriteSet it is given and builds a
 * BloodParticleParticle with it for each spawn request. The particle discards its spawn speeds and
 * returns the f_107430_ render type.
 */
package net.mcreator.mythicalmonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class BloodParticleParticle extends TextureSheetParticle {
	public static BloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet that every particle it creates shares.
	 */
	public static class BloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.50f;
		this.f_107219_ = true;
		// Each speed is multiplied by zero, so the given speeds never move the particle; a vx of
		// 1.5 still stores 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
