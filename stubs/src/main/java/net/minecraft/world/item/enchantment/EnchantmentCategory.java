// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/** The items an enchantment can go on. */
public class EnchantmentCategory {
	private final Predicate<Item> test;

	private EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory(test);
	}

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
