// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
