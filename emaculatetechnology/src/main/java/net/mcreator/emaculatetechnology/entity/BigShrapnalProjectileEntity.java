/*
 * Defines a ModArrow projectile that shows a BIG_SHRAPNAL item stack and passes every entity hit
 * to ProjectileswisscheeseProcedure. It is the only projectile in these files with no static
 * shoot, so instances come only from its two constructors.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.ProjectileswisscheeseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BigShrapnalProjectileEntity extends ModArrow implements ItemSupplier {
	public BigShrapnalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), world);
	}

	public BigShrapnalProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.BIG_SHRAPNAL.get());
	}

	/**
	 * The superclass handler runs before the procedure. The procedure then gets the level, the
	 * struck entity from m_82443_, and this projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ProjectileswisscheeseProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
