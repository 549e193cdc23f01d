// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.particle;

/** The sprites of a particle type (no textures are loaded here). */
public interface SpriteSet {
}
