package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValidiumShotgunItem extends Item {
	public ValidiumShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && entity.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()))) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == EmaculateTechnologyModItems.VALIDIUMBULLET.get(), 1, entity.f_36095_.m_39730_());
			for (int i = 0; i < 6; i++)
				CarbonizedBulletProjProjectileEntity.shoot(world, entity, world.m_213780_(), 3f, 4, 0);
			entity.m_36335_().m_41524_(this, 20);
		}
		return super.m_7203_(world, entity, hand);
	}
}
