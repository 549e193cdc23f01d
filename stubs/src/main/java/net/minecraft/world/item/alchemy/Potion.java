// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item.alchemy;

public class Potion {
	final String name;

	public Potion(String name) {
		this.name = name;
	}
}
