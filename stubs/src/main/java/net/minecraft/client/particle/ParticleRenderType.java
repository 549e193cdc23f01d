// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType(), f_107432_ = new ParticleRenderType();
}
