// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
