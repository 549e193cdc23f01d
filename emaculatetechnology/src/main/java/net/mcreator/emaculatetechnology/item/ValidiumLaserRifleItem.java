/*
 * Defines an energy rifle that fires a LaserProjectileEntity with 4f, 8, 0 once the world,
 * m_41519_ and energy checks pass.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.LaserProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.DoesplayerhaveenergytofireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValidiumLaserRifleItem extends Item {
	public ValidiumLaserRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && DoesplayerhaveenergytofireProcedure.execute(entity)) {
			LaserProjectileEntity.shoot(world, entity, world.m_213780_(), 4f, 8, 0);
			// 6 is the smallest value any gun here passes to m_41524_, against 10 for the pistol
			// and 30 for the hunting rifle.
			entity.m_36335_().m_41524_(this, 6);
		}
		return super.m_7203_(world, entity, hand);
	}
}
