// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites of a particle type (no textures are loaded here). */
public interface SpriteSet {
	/** get: the sprite for a particle of this age and lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a sprite picked at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
