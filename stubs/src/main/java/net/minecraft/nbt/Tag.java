// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
