/*
 * Wrap armor, a twin of CrudewrapsblackItem with the string "crudewrapsblue"; its values, model
 * and Helmet subclass are otherwise the same.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCrudeWraps;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CrudewrapsblueItem extends ArmorItem {
	public CrudewrapsblueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexing by type.ordinal() gives HELMET (ordinal 0) 11 * 5 = 55 here and 1 from
				// the next table, against 275 and 2 for a criop helmet.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 1, 3, 2, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "crudewrapsblue";
			}

			// Both float values are 0f here, while the criop armor returns 1f for the first.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The builder wraps only the head part of a crude wraps model built from root.
		consumer.accept(ArmorModel.worn(ModelCrudeWraps.LAYER_LOCATION, root -> new ModelPart[] {new ModelCrudeWraps<>(root).head}));
	}

	public static class Helmet extends CrudewrapsblueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
