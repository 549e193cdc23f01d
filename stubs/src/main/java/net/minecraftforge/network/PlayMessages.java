// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet of an entity; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
