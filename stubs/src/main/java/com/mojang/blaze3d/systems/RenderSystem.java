// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package com.mojang.blaze3d.systems;

/** Drawing state: nothing is drawn, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
