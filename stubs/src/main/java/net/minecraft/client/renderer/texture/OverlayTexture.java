// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: the stand-in draws nothing, so no overlay is packed */
	public static final int f_118083_ = 0;
}
