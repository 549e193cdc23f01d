// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.core;

/** Only used as the type argument of registry keys. */
public interface Registry<T> {
}
