// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
