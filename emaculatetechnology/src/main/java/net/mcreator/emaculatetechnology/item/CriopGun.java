/*
 * Base for guns that spend one round per use from a count and round type kept in the stack's tag.
 * Subclasses only supply power, damage and knockback, and only type 4 rounds use all three.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CriopPistolCooldownProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Criop guns: each fires its loaded rounds the same way, with its own power, criop damage and knockback.
public abstract class CriopGun extends Item {
	private final float power;
	private final double damage;
	private final int knockback;

	protected CriopGun(float power, double damage, int knockback) {
		super(new Item.Properties().m_41487_(1));
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41784_();
		// The checks short-circuit in order, so CriopPistolCooldownProcedure runs only server side
		// and off cooldown, but before the loaded count is tested, even for an empty gun.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && CriopPistolCooldownProcedure.execute(entity, itemstack) && tag.m_128459_("loaded") > 0) {
			tag.m_128347_("loaded", tag.m_128459_("loaded") - 1);
			// 4 criop bullet, 5 weak bullet, 3 FAS round, 1 criop / 2 copper nail shot
			double type = tag.m_128459_("bulletloadedtype");
			// Example: a pistol (3f, 6, 0) with loaded 2 and type 4 drops to 1 and fires one criop
			// bullet at power 3, damage 6, knockback 0.
			if (type == 4)
				CriopBulletPROJProjectileEntity.shoot(world, entity, world.m_213780_(), power, damage, knockback);
			else if (type == 5)
				CopperBulletProjectileEntity.shoot(world, entity, world.m_213780_(), power, 3, 0);
			else if (type == 3)
				GenericExplosiveProjEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
			else
				for (int i = 0; i < 5; i++)
					NailsProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, type == 1 ? 3 : 2, 0);
		}
		return super.m_7203_(world, entity, hand);
	}
}
