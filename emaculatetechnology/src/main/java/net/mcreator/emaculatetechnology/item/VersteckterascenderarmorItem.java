/*
 * Armor family sharing the sprinter set's numbers, with per-tick procedures on two pieces. Each
 * nested subclass fixes an ArmorItem.Type, and the anonymous ArmorMaterial built per constructor
 * call returns values looked up by that type's ordinal. The chestplate hands the wearer to
 * VersteckterascenderarmorChestplateTickEventProcedure and the leggings hand wearer and stack to
 * SpeedboostforleggingsProcedure on every onArmorTick, while helmet and boots add nothing. The
 * worn model comes from ModelVersteckterAscenderArmor.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelVersteckterAscenderArmor;
import net.mcreator.emaculatetechnology.procedures.SpeedboostforleggingsProcedure;
import net.mcreator.emaculatetechnology.procedures.VersteckterascenderarmorChestplateTickEventProcedure;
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

public abstract class VersteckterascenderarmorItem extends ArmorItem {
	public VersteckterascenderarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 3 yields 13 × 1000 = 13000; reordering the array changes which piece
				// gets which value.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 4, 9, 7, 4 }[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "versteckterascenderarmor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ArmorModel.worn(ModelVersteckterAscenderArmor.LAYER_LOCATION, root -> {
			ModelVersteckterAscenderArmor<?> m = new ModelVersteckterAscenderArmor<>(root);
			// Exposes only Helmet and Chest from a freshly built model.
			return new ModelPart[] {m.Helmet, m.Chest};
		}));
	}

	public static class Helmet extends VersteckterascenderarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VersteckterascenderarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and world arguments go unused here.
			VersteckterascenderarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VersteckterascenderarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the chestplate, this passes the worn leggings stack along with the player,
			// each time the hook fires.
			SpeedboostforleggingsProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends VersteckterascenderarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
