// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory();
	}
}
