/*
 * Armor set sharing one inline ArmorMaterial of fixed values, with nested Helmet, Chestplate,
 * Leggings and Boots subclasses that each fix the type. Every piece registers the same client
 * builder, which turns one criop armor model into its Helmet and Chest parts, so the builder does
 * not depend on the piece's type.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCriopArmorModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CriopSuitedItem extends ArmorItem {
	public CriopSuitedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Tables are indexed by type.ordinal() in HELMET, CHESTPLATE, LEGGINGS, BOOTS
				// order: boots get 13 * 25 = 325 here and 2 below, and leggings get 15 * 25 = 375
				// and 5.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "criop_suited";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ArmorModel.worn(ModelCriopArmorModel.LAYER_LOCATION, root -> {
			// One model instance is built per call, and both parts in the array come from it.
			ModelCriopArmorModel<?> m = new ModelCriopArmorModel<>(root);
			return new ModelPart[] {m.Helmet, m.Chest};
		}));
	}

	public static class Helmet extends CriopSuitedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CriopSuitedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CriopSuitedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CriopSuitedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
