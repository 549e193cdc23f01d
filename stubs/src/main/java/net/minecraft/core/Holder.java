// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
