/*
 * Abstract armor base whose four nested subclasses differ only by the ArmorItem.Type handed to the
 * constructor, which builds a fresh anonymous ArmorMaterial each time. The values repeat the other
 * camouflage files exactly, except that m_6082_ returns "camoflage_armor_snow".
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CamoflageArmorSnowItem extends ArmorItem {
	public CamoflageArmorSnowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chooses by type.ordinal() and scales by 10: ordinal 0 yields 11 * 10 = 110,
				// ordinal 1 yields 160.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup by the same ordinal, so ordinal 0 yields 2 and ordinal 1 yields
				// 5.
				return new int[] { 2, 5, 4, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "camoflage_armor_snow";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CamoflageArmorSnowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CamoflageArmorSnowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CamoflageArmorSnowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CamoflageArmorSnowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
