/*
 * Gun item that fires one shell per use from a count and type kept in the stack's tag, following
 * CriopGun's flow with its own cooldown procedure and fixed damage values.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CriopShotgunCooldownProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CriopShotgunItem extends Item {
	public CriopShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41784_();
		// CriopShotgunCooldownProcedure runs only server side and off cooldown, and before the
		// loaded count is checked.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && CriopShotgunCooldownProcedure.execute(entity, itemstack) && tag.m_128459_("loaded") > 0) {
			tag.m_128347_("loaded", tag.m_128459_("loaded") - 1);
			// 5 blank nail shot fires nothing, 3 FAS round, 1 criop / 2 copper / 6 abyssal nail shot
			double type = tag.m_128459_("bulletloadedtype");
			// A round is spent for every type, even 5; any type other than 3 or 5, including 0 or
			// 4, fires eight nails with damage 3 unless it is 2.
			if (type == 3)
				GenericExplosiveProjEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 0);
			else if (type != 5)
				for (int i = 0; i < 8; i++)
					NailsProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, type == 2 ? 2 : 3, 0);
		}
		return super.m_7203_(world, entity, hand);
	}
}
