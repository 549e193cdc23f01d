/*
 * A single-stack sniper rifle that spends one round of the "loaded" count in its tag per shot,
 * firing a piercing projectile on the server when its item cooldown and the rifle cooldown
 * procedure both allow.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.Tier1PiercingCarbonizedProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CarbonizedriflecooldownhandlerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedSniperRifleItem extends Item {
	public CarbonizedSniperRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41784_();
		// The procedure is reached only on the server and off cooldown, and it runs before the
		// ammo check; with no "loaded" key the count reads 0, so nothing fires.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && CarbonizedriflecooldownhandlerProcedure.execute(entity, itemstack) && tag.m_128459_("loaded") > 0) {
			tag.m_128347_("loaded", tag.m_128459_("loaded") - 1);
			Tier1PiercingCarbonizedProjectileEntity.shoot(world, entity, world.m_213780_(), 6f, 18, 2);
		}
		return super.m_7203_(world, entity, hand);
	}
}
