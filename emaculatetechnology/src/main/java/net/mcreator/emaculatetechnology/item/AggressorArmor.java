/*
 * Base for the aggressor armor pieces: subclasses supply the material and slot type, and the slot
 * decides which procedure runs on each armor tick. The slot is kept in a private copy so the tick
 * handler can branch on it. On the client, every piece registers the same worn model, whatever its
 * slot.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.Consumer;

import net.mcreator.emaculatetechnology.client.model.ArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelEndizedAggressorArmor;
import net.mcreator.emaculatetechnology.procedures.FallimmunityprotectionresistancefalldamageProcedure;
import net.mcreator.emaculatetechnology.procedures.GrantchestplatestrengthboostProcedure;
import net.mcreator.emaculatetechnology.procedures.SpeedboostforleggingsProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

// Aggressor sets: worn chestplate boosts strength, leggings speed, boots stop fall damage; both sets wear the
// endized aggressor model.
public abstract class AggressorArmor extends ArmorItem {
	private final ArmorItem.Type type;

	protected AggressorArmor(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
		this.type = type;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Helmets match none of these branches, so a worn helmet runs no procedure. Each other
		// slot calls exactly one, passing the wearer and the worn stack.
		if (type == ArmorItem.Type.CHESTPLATE)
			GrantchestplatestrengthboostProcedure.execute(entity, itemstack);
		else if (type == ArmorItem.Type.LEGGINGS)
			SpeedboostforleggingsProcedure.execute(entity, itemstack);
		else if (type == ArmorItem.Type.BOOTS)
			FallimmunityprotectionresistancefalldamageProcedure.execute(entity, itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The lambda builds a new model from root each time it runs and hands over eight parts in
		// a fixed order: head, chest, two arms, two legs and two boots.
		consumer.accept(ArmorModel.worn(ModelEndizedAggressorArmor.LAYER_LOCATION, root -> {
			ModelEndizedAggressorArmor<?> m = new ModelEndizedAggressorArmor<>(root);
			return new ModelPart[] {m.head, m.Chest, m.ARm1, m.Arm2, m.Leg1, m.Leg2, m.Boot1, m.Boot2};
		}));
	}
}
