/*
 * Client particle whose sprite is reapplied on every m_5989_ call and whose m_5902_ result is
 * scaled by ParticlegrowProcedure. The provider lambda creates one instance per request and hands
 * it the sprite set. The constructor stores the set and the spawn velocity.
 */
package net.mcreator.emaculatetechnology.client.particle;

import net.mcreator.emaculatetechnology.procedures.ParticlegrowProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BigSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BigSmokeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	/**
	 * Kept as a field because m_5989_ needs the set again after construction. The flare particles
	 * call m_108335_ once and keep no such field.
	 */
	private final SpriteSet spriteSet;

	protected BigSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = 60;
		this.f_107226_ = -0.02f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public float m_5902_(float partialTicks) {
		// The superclass result is multiplied by the procedure's value for f_107224_. A value of 1
		// leaves it unchanged; 0.5 halves it.
		return super.m_5902_(partialTicks) * (float) ParticlegrowProcedure.execute(this.f_107224_);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after the superclass logic so the sprite choice reflects the state it just updated.
		this.m_108339_(this.spriteSet);
	}
}
