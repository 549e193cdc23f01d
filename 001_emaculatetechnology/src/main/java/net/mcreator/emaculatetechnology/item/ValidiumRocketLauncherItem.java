package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.AIVRLRProjectEntity;
import net.mcreator.emaculatetechnology.entity.ArmorPiercingVRLRprojectileEntity;
import net.mcreator.emaculatetechnology.entity.ExplosivevrlrprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValidiumRocketLauncherItem extends Item {
	public ValidiumRocketLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			if (take(entity, EmaculateTechnologyModItems.EXPLOSIVE_VRLR.get()))
				ExplosivevrlrprojectileEntity.shoot(world, entity, world.m_213780_(), 2f, 10, 2);
			else if (take(entity, EmaculateTechnologyModItems.ARMOR_PIERCING_VRLR.get()))
				ArmorPiercingVRLRprojectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 14, 2);
			else if (take(entity, EmaculateTechnologyModItems.ANTI_INFANTRY_VRLR.get()))
				AIVRLRProjectEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
			else
				return super.m_7203_(world, entity, hand);
			entity.m_36335_().m_41524_(this, 60);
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
