package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.BlackFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BlueFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GreenFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GreyFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.RedFlareProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlaregunItem extends Item {
	public FlaregunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			if (take(entity, EmaculateTechnologyModItems.RED_FLARE.get()))
				RedFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			else if (take(entity, EmaculateTechnologyModItems.GREENFLARE.get()))
				GreenFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			else if (take(entity, EmaculateTechnologyModItems.BLUEFLARE.get()))
				BlueFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			else if (take(entity, EmaculateTechnologyModItems.GREYFLARE.get()))
				GreyFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			else if (take(entity, EmaculateTechnologyModItems.BLACKFLARE.get()))
				BlackFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			else
				return super.m_7203_(world, entity, hand);
			entity.m_36335_().m_41524_(this, 20);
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
