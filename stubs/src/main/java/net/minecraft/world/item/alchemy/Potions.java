// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item.alchemy;

/** Vanilla potions the mod names, each named minecraft:<field name>. */
public class Potions {
	public static final Potion f_43584_ = new Potion("minecraft:f_43584_");
	public static final Potion f_43593_ = new Potion("minecraft:f_43593_");
	public static final Potion f_43596_ = new Potion("minecraft:f_43596_");
	public static final Potion f_43615_ = new Potion("minecraft:f_43615_");
}
