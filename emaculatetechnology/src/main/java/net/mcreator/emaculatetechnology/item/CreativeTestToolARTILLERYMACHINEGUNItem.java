/*
 * Creative test gun that fires one carbonized artillery impact projectile on every use where
 * m_5776_ is false, with arguments 3f, 10 and 2; unlike the muskets it reads no tag, runs no
 * cooldown check and spends nothing.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedArtillaryBoolaehtImpactProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeTestToolARTILLERYMACHINEGUNItem extends Item {
	public CreativeTestToolARTILLERYMACHINEGUNItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			CarbonizedArtillaryBoolaehtImpactProjectileEntity.shoot(world, entity, world.m_213780_(), 3f, 10, 2);
		}
		return super.m_7203_(world, entity, hand);
	}
}
