// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.renderer.texture;

/** One sprite of a particle's set; no texture is loaded or drawn here. */
public class TextureAtlasSprite {
}
