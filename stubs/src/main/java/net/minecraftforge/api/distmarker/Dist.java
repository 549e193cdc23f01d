// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
