/*
 * Follows the copper diving suit's structure: four slot subclasses feed their Type into an
 * abstract base that builds a fresh inline ArmorMaterial and one shared client model hook. Every
 * tuned value differs: the multiplier is 25, the middle array entries are higher, 9 replaces 10,
 * and m_6651_ returns 1f rather than 0f.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCriopDivingSuit;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CriopDivingSuitItem extends ArmorItem {
	public CriopDivingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the ordinal-indexed base times 25, giving helmet 275, chestplate 400,
				// leggings 375 and boots 325; for example, 11 × 25 = 275 for HELMET at ordinal 0.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The HELMET, CHESTPLATE, LEGGINGS, BOOTS order gives 2, 6, 5, 2, one more than
				// copper for the chestplate and leggings.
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
				return "criop_diving_suit";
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
		// As with both copper sets, only the Helmet and Chest parts of the built model are
		// returned for every slot.
		consumer.accept(ArmorModel.worn(ModelCriopDivingSuit.LAYER_LOCATION, root -> {
			ModelCriopDivingSuit<?> m = new ModelCriopDivingSuit<>(root);
			return new ModelPart[] {m.Helmet, m.Chest};
		}));
	}

	public static class Helmet extends CriopDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CriopDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CriopDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CriopDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
