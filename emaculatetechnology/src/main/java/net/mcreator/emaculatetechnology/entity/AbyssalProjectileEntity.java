/*
 * Defines the abyssal projectile, a ModArrow that shows as an abyssal fragment item through
 * ItemSupplier. When it hits an entity, the base hit handling runs and then
 * AbyssalProjectileProjectileHitsLivingEntityProcedure receives the level, the struck entity and
 * this projectile.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.AbyssalProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AbyssalProjectileEntity extends ModArrow implements ItemSupplier {
	public AbyssalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type registered as ABYSSAL_PROJECTILE is used.
		super(EmaculateTechnologyModEntities.ABYSSAL_PROJECTILE.get(), world);
	}

	public AbyssalProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.ABYSSAL_FRAGMENT.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit logic runs first; the procedure then gets whatever entity m_82443_ returns,
		// with no check here that it is living.
		super.m_5790_(entityHitResult);
		AbyssalProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
