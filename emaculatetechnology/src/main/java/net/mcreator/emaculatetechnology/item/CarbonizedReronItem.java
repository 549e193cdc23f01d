/*
 * Defines one armor material for four pieces, each a nested subclass that only supplies its slot.
 * Durability and defense come from arrays indexed by slot ordinal. Every piece shares one client
 * model that hands over all eight of its parts.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedArmorModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CarbonizedReronItem extends ArmorItem {
	public CarbonizedReronItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots order; boots get 13 * 33 = 429 durability.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense is 3, 7, 6 and 3 per slot, which adds up to 19 for a full set.
				return new int[] { 3, 7, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "carbonized_reron";
			}

			// Toughness 2 with no knockback resistance.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The lambda builds the carbonized model from the baked root and gives its helmet, chestplate,
	 * both arm, both leg and both boot parts to ArmorModel.worn, whichever piece is being drawn.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ArmorModel.worn(ModelCarbonizedArmorModel.LAYER_LOCATION, root -> {
			ModelCarbonizedArmorModel<?> m = new ModelCarbonizedArmorModel<>(root);
			return new ModelPart[] {m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
		}));
	}

	public static class Helmet extends CarbonizedReronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonizedReronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarbonizedReronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonizedReronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
