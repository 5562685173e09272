/*
 * Client particle drawn from a sprite set. The nested provider keeps the set and builds one
 * particle per spawn request. The particle picks its first sprite in the constructor and picks
 * again from the same set on each tick while m_107276_ is true.
 */
package net.mcreator.dragonbossfight.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FuegoVerdeParticle extends TextureSheetParticle {
	public static FuegoVerdeParticleProvider provider(SpriteSet spriteSet) {
		return new FuegoVerdeParticleProvider(spriteSet);
	}

	public static class FuegoVerdeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FuegoVerdeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FuegoVerdeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FuegoVerdeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		// Every particle gets 20 in f_107225_ and 0.01 in f_107226_.
		this.f_107225_ = 20;
		this.f_107226_ = 0.01f;
		// The speeds handed to super are overwritten with half their value, so vx 0.2 becomes 0.1
		// in f_107215_.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Reselecting only after super's tick means the choice sees the state that tick just
		// updated.
		if (this.m_107276_())
			this.m_108339_(this.spriteSet);
	}
}
