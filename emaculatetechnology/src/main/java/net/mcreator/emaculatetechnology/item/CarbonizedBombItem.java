/*
 * Item that, when world.m_5776_() is false, fires a BombprojectileEntity with 0.8f, 8 and 1
 * instead of the anti-infantry bomb's 6 and 2. It then applies m_41774_(1) to the used stack and
 * returns the super result either way.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.BombprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedBombItem extends Item {
	public CarbonizedBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BombprojectileEntity.shoot(world, entity, world.m_213780_(), 0.8f, 8, 1);
			entity.m_21120_(hand).m_41774_(1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
