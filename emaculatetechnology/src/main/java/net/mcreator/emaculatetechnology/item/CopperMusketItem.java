/*
 * Gun item that, on an accepted use, spends one round counted in its stack tag and fires
 * projectiles chosen by "bulletloadedtype"; nothing here raises "loaded".
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.LowercooldownProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperMusketItem extends Item {
	public CopperMusketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41784_();
		// The conditions short-circuit left to right, so LowercooldownProcedure runs only after
		// the first two checks pass, yet before the ammo check, so it still runs when loaded is 0;
		// a missing "loaded" key reads as 0, so nothing fires.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && LowercooldownProcedure.execute(entity, itemstack) && tag.m_128459_("loaded") > 0) {
			tag.m_128347_("loaded", tag.m_128459_("loaded") - 1);
			// 0 weak bullet, 1 copper RPB, 2 copper nailshot, 3 FAS round, 6 abyssal nailshot
			double type = tag.m_128459_("bulletloadedtype");
			// Type 3 gives one explosive shot; any other value of 2 or more, 4 and 5 included,
			// gives seven nail shots whose fifth argument is 4 for type 6 and 3 otherwise;
			// anything below 2 gives one bullet with 8 for type 1, else 5.
			if (type == 3)
				GenericExplosiveProjEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
			else if (type >= 2)
				for (int i = 0; i < 7; i++)
					NailsProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, type == 6 ? 4 : 3, 0);
			else
				CopperBulletProjectileEntity.shoot(world, entity, world.m_213780_(), 4f, type == 1 ? 8 : 5, 1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
