// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package com.mojang.blaze3d.vertex;

/** Holds no pose: the stand-in draws nothing. */
public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}
}
