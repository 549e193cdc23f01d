/*
 * Defines a weapon item whose use spends a "charge" double stored in the held stack's CompoundTag.
 * When that value is at or below zero it calls RechargeElectrocuterProcedure first, and it spawns
 * a TazerEntity whenever charge remains.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.TazerEntity;
import net.mcreator.emaculatetechnology.procedures.RechargeElectrocuterProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValidiumElectrocuterItem extends Item {
	public ValidiumElectrocuterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41784_();
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			if (tag.m_128459_("charge") <= 0)
				RechargeElectrocuterProcedure.execute(entity, itemstack);
			// Charge is read again after the recharge call, so a refill written to this stack lets
			// the same use fire. A leftover of 5 still fires once and drops to -5, which triggers
			// the next recharge.
			if (tag.m_128459_("charge") > 0) {
				// a full charge of 100 gives 10 shots
				tag.m_128347_("charge", tag.m_128459_("charge") - 10);
				TazerEntity.shoot(world, entity, world.m_213780_(), 2f, 2, 0);
				entity.m_36335_().m_41524_(this, 20);
			}
		}
		return super.m_7203_(world, entity, hand);
	}
}
