/*
 * Makes a projectile drawn as the ENDIZED_RIPPER_BLOOD item, with no hooks and no shoot factory.
 * It is created only through its constructors and otherwise acts as a ModArrow, so it disappears
 * once it lodges.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RipperBloodEntity extends ModArrow implements ItemSupplier {
	public RipperBloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), world);
	}

	public RipperBloodEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This stack is both the drawn item and the pickup result through ModArrow.
		return new ItemStack(EmaculateTechnologyModItems.ENDIZED_RIPPER_BLOOD.get());
	}
}
