/*
 * Defines the Velocity enchantment. A custom category limits it to seven mod items: the besmirched
 * bow, its three pullback variants, and the validium laser rifle, pistol and shotgun. It checks
 * all equipment slots and allows levels up to 3.
 */
package net.mcreator.emaculatetechnology.enchantment;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class VelocityEnchantment extends Enchantment {
	/**
	 * Each test wraps the candidate item in a new stack and matches it against an ingredient
	 * freshly built from the seven registry objects, so those objects must be registered before
	 * the category is first tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("emaculate_technology_velocity", item -> {
		return Ingredient
				.m_43927_(new ItemStack((ItemLike) EmaculateTechnologyModItems.BESMIRCHEDBOW.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.BESMIRCHEDBOWPULLBACK_1.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.BESMIRCHEDBOWPULLBACK_2.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.BESMIRCHEDBOWPULLBACK_3.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.VALIDIUM_LASER_RIFLE.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.VALIDIUM_LASER_PISTOL.get()),
						new ItemStack((ItemLike) EmaculateTechnologyModItems.VALIDIUMLASERSHOTGUN.get()))
				.test(new ItemStack(item));
	});

	public VelocityEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// The minimum enchanting cost rises by 10 per level: level 1 needs 11 and level 3 needs
		// 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// The maximum cost is always 5 above the minimum; for example, level 2 gives a range of 21
		// to 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Levels above 3 are not offered.
		return 3;
	}
}
