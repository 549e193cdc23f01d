/*
 * Armor family built on one anonymous ArmorMaterial named "validium_battery_armor", with four
 * nested subclasses that each fix one ArmorItem.Type. It matches ValidiumArmorItem except for the
 * name, the 500 scale factor and the ModelValidiumEnergyArmor model handed to ArmorModel.worn. The
 * tables are read by type.ordinal().
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumEnergyArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ValidiumBatteryArmorItem extends ArmorItem {
	public ValidiumBatteryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed in ArmorItem.Type order, HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS, and scaled by 500: a helmet gives 11 × 500 = 5500, a chestplate 16 × 500
				// = 8000, leggings 7500, boots 6500.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no scaling, so a chestplate gets 8 and leggings 6.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Ingredient.m_151265_ is called with no arguments.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "validium_battery_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The lambda builds ModelValidiumEnergyArmor from the given root and returns only its
		// Helmet and Chest parts, in that order, for ArmorModel.worn.
		consumer.accept(ArmorModel.worn(ModelValidiumEnergyArmor.LAYER_LOCATION, root -> {
			ModelValidiumEnergyArmor<?> m = new ModelValidiumEnergyArmor<>(root);
			return new ModelPart[] {m.Helmet, m.Chest};
		}));
	}

	/**
	 * Each nested class only picks its ArmorItem.Type and default properties, so all four share
	 * the material above.
	 */
	public static class Helmet extends ValidiumBatteryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ValidiumBatteryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ValidiumBatteryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ValidiumBatteryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
