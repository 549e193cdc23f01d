// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla particle types, each a plain type registered under minecraft:<field name>. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123747_ = register("f_123747_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123766_ = register("f_123766_");
	public static final SimpleParticleType f_123772_ = register("f_123772_");
	public static final SimpleParticleType f_123774_ = register("f_123774_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");
	public static final SimpleParticleType f_123789_ = register("f_123789_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123799_ = register("f_123799_");
	public static final SimpleParticleType f_123806_ = register("f_123806_");
	public static final SimpleParticleType f_123809_ = register("f_123809_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_123815_ = register("f_123815_");
	public static final SimpleParticleType f_175827_ = register("f_175827_");
	public static final SimpleParticleType f_175830_ = register("f_175830_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");

	/**
	 * Each type is registered under its field name, such as f_123744_, rather than the particle
	 * name the game registers it under.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(name, type);
		return type;
	}
}
