package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeprojectileholderadsfasdfadsfProjectileEntity;
import net.mcreator.emaculatetechnology.entity.IncineratorSTRONGEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedGrenadeLauncherItem extends Item {
	public CarbonizedGrenadeLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			if (take(entity, EmaculateTechnologyModItems.CARBONIZED_GRENADE_CHARGE.get()))
				GenericExplosiveProjEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
			else if (take(entity, EmaculateTechnologyModItems.INCENDIARY_GRENADE_CHARGE.get()))
				IncineratorSTRONGEntity.shoot(world, entity, world.m_213780_(), 2f, 4, 0);
			else if (take(entity, EmaculateTechnologyModItems.CRIOP_GRENADE_CHARGE.get()))
				GrenadeprojectileholderadsfasdfadsfProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
			else
				return super.m_7203_(world, entity, hand);
			entity.m_36335_().m_41524_(this, 30);
		}
		return super.m_7203_(world, entity, hand);
	}

	private static boolean take(Player entity, Item ammo) {
		if (!entity.m_150109_().m_36063_(new ItemStack(ammo)))
			return false;
		entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, entity.f_36095_.m_39730_());
		return true;
	}
}
