/*
 * Defines a four-piece heavy armour set on one anonymous ArmorMaterial. It shares the 40
 * multiplier with the flamer and jetpack sets but uses a higher second array and larger float
 * values. The subclasses only choose the ArmorItem.Type, and type.ordinal() picks the array slots.
 * Unlike the other sets, initializeClient gives ArmorModel.worn eight ModelValidiumHeavyArmor
 * parts: head, chest, both arms, both legs and both boots.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumHeavyArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ValidiumHeavyArmorItem extends ArmorItem {
	public ValidiumHeavyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is higher than in the {3, 8, 6, 3} array of the other materials; for
				// example, ordinal 1 gives 10 instead of 8.
				return new int[] { 4, 10, 8, 4 }[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "validium_heavy_armor";
			}

			// These two floats return 4f and 0.2f, where the other three materials here return 3f
			// and 0f.
			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ArmorModel.worn(ModelValidiumHeavyArmor.LAYER_LOCATION, root -> {
			ModelValidiumHeavyArmor<?> m = new ModelValidiumHeavyArmor<>(root);
			return new ModelPart[] {m.head, m.Chest, m.ARm1, m.Arm2, m.Leg1, m.Leg2, m.Boot1, m.Boot2};
		}));
	}

	public static class Helmet extends ValidiumHeavyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ValidiumHeavyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ValidiumHeavyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ValidiumHeavyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
