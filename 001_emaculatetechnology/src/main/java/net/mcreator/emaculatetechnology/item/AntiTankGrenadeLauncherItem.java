package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.AntitankgrenadeprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiTankGrenadeLauncherItem extends Item {
	public AntiTankGrenadeLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && entity.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.ANTI_TANK_GRENADE.get()))) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == EmaculateTechnologyModItems.ANTI_TANK_GRENADE.get(), 1, entity.f_36095_.m_39730_());
			AntitankgrenadeprojectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 10, 2);
			entity.m_36335_().m_41524_(this, 40);
		}
		return super.m_7203_(world, entity, hand);
	}
}
