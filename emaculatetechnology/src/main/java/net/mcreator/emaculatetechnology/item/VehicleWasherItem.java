/*
 * Item that calls VehicleWasherLivingEntityIsHitWithItemProcedure with target, attacker and stack
 * whenever its m_7579_ hook fires.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.VehicleWasherLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VehicleWasherItem extends Item {
	public VehicleWasherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base result is computed first and returned unchanged, whatever the procedure does
		// afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VehicleWasherLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
