/*
 * Abstract armor base with an anonymous ArmorMaterial built per construction and a client hook
 * that draws worn pieces from a custom model. The hook sits on the base, so all four nested pieces
 * share it. Only the chestplate adds per-wear behaviour, passing the world, the wearer's three
 * coordinates and the wearer to CarbonizeddivingsuitchestplatetickevetProcedure. Its material
 * tables equal those of the carbonized exosuit and flamer except for the name.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.Modelcarbonizedswimarmoroceandivingsuit;
import net.mcreator.emaculatetechnology.procedures.CarbonizeddivingsuitchestplatetickevetProcedure;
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

public abstract class CarbonizedDivingSuitItem extends ArmorItem {
	public CarbonizedDivingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.ordinal() selects the base value, which is then multiplied by 33: ordinal 0
				// gives 11 * 33 = 363, and ordinal 1 gives 528.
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
				return "carbonized_diving_suit";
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
		// The lambda builds a new model from each root it receives and returns eight parts in a
		// fixed order; reordering or dropping entries changes what ArmorModel.worn receives.
		consumer.accept(ArmorModel.worn(Modelcarbonizedswimarmoroceandivingsuit.LAYER_LOCATION, root -> {
			Modelcarbonizedswimarmoroceandivingsuit<?> m = new Modelcarbonizedswimarmoroceandivingsuit<>(root);
			return new ModelPart[] {m.head, m.Chest, m.ARm1, m.Arm2, m.Leg1, m.Leg2, m.Boot1, m.Boot2};
		}));
	}

	public static class Helmet extends CarbonizedDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonizedDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides onArmorTick, so the procedure runs for this piece and
			// not for the other three.
			CarbonizeddivingsuitchestplatetickevetProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CarbonizedDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonizedDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
