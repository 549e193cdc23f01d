/*
 * Client particle constructed by the provider lambda. It copies the spawn velocity, sets f_107225_
 * to 15 and f_107226_ to -0.01f, doubles f_107663_, and selects a sprite once. It sits between
 * FlamesParticle (10, unscaled) and FlamesPuffyLargeParticle (20, times 4).
 */
package net.mcreator.emaculatetechnology.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlamespuffyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FlamespuffyParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlamespuffyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 15;
		this.f_107226_ = -0.01f;
		// Doubles the value left by the superclass constructor instead of assigning a fixed one.
		this.f_107663_ *= 2;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
