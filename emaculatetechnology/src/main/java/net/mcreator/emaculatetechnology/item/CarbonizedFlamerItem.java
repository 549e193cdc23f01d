/*
 * Abstract armor base pairing a per-construction anonymous ArmorMaterial with a client hook that
 * renders worn pieces from ModelCarbonizedFlamerArmorModel. Its tables and constants repeat the
 * diving suit and exosuit, with "carbonized_flamer" as the name. Only the chestplate adds
 * behaviour while worn, passing the wearer to CarbonizedFlamerArmorUPDTProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedFlamerArmorModel;
import net.mcreator.emaculatetechnology.procedures.CarbonizedFlamerArmorUPDTProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CarbonizedFlamerItem extends ArmorItem {
	public CarbonizedFlamerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 2 gives 15 * 33 = 495, and ordinal 1 gives 16 * 33 = 528; this copy is
				// edited independently of the other carbonized suits.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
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
				return "carbonized_flamer";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Returns Helmet and Chest, the same two part names the exosuit uses, built from a new
		// model for each root.
		consumer.accept(ArmorModel.worn(ModelCarbonizedFlamerArmorModel.LAYER_LOCATION, root -> {
			ModelCarbonizedFlamerArmorModel<?> m = new ModelCarbonizedFlamerArmorModel<>(root);
			return new ModelPart[] {m.Helmet, m.Chest};
		}));
	}

	public static class Helmet extends CarbonizedFlamerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonizedFlamerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate passes the wearer to this procedure; the other three pieces have
			// no override.
			CarbonizedFlamerArmorUPDTProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarbonizedFlamerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonizedFlamerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
