package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.FallimmunityprotectionresistancefalldamageProcedure;
import net.mcreator.emaculatetechnology.procedures.GrantchestplatestrengthboostProcedure;
import net.mcreator.emaculatetechnology.procedures.SpeedboostforleggingsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Aggressor sets: worn chestplate boosts strength, leggings speed, boots stop fall damage.
public abstract class AggressorArmor extends ArmorItem {
	private final ArmorItem.Type type;

	protected AggressorArmor(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
		this.type = type;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (type == ArmorItem.Type.CHESTPLATE)
			GrantchestplatestrengthboostProcedure.execute(entity, itemstack);
		else if (type == ArmorItem.Type.LEGGINGS)
			SpeedboostforleggingsProcedure.execute(entity, itemstack);
		else if (type == ArmorItem.Type.BOOTS)
			FallimmunityprotectionresistancefalldamageProcedure.execute(entity, itemstack);
	}
}
