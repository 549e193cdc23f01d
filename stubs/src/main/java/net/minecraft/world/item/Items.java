// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod names, registered as minecraft:<field name>; f_41852_ (air) is what an empty stack holds. */
public class Items {
	/**
	 * Each item here is a plain Item with default properties, registered under its field name; the
	 * real game gives vanilla items their own classes, properties such as durability, and their
	 * real ids.
	 */
	public static final Item f_41852_ = item("f_41852_");
	public static final Item f_151051_ = item("f_151051_");
	public static final Item f_151052_ = item("f_151052_");
	public static final Item f_42000_ = item("f_42000_");
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42401_ = item("f_42401_");
	public static final Item f_42403_ = item("f_42403_");
	public static final Item f_42413_ = item("f_42413_");
	public static final Item f_42415_ = item("f_42415_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42417_ = item("f_42417_");
	public static final Item f_42448_ = item("f_42448_");
	public static final Item f_42454_ = item("f_42454_");
	public static final Item f_42499_ = item("f_42499_");
	public static final Item f_42518_ = item("f_42518_");
	public static final Item f_42526_ = item("f_42526_");
	public static final Item f_42527_ = item("f_42527_");
	public static final Item f_42528_ = item("f_42528_");
	public static final Item f_42529_ = item("f_42529_");
	public static final Item f_42585_ = item("f_42585_");
	public static final Item f_42587_ = item("f_42587_");
	public static final Item f_42593_ = item("f_42593_");
	public static final Item f_42613_ = item("f_42613_");
	public static final Item f_42736_ = item("f_42736_");
	public static final Item f_42747_ = item("f_42747_");
	public static final Item f_42749_ = item("f_42749_");
	public static final Item f_42787_ = item("f_42787_");

	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
