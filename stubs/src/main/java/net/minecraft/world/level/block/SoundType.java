// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
