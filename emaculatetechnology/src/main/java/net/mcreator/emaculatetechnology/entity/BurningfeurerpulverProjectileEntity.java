/*
 * Defines a ModArrow projectile shown as a BURNINGFEURERPULVER item stack. It calls
 * BurnbasicimpactProcedure on the entity it hits and PuffyfiredusttrailProcedure on every m_8119_
 * call. CarbonizedflamethrowerprojectileEntity uses the same impact procedure but a different
 * trail procedure. The static shoot creates the BURNINGFEURERPULVER_PROJECTILE type and launches
 * it through fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.BurnbasicimpactProcedure;
import net.mcreator.emaculatetechnology.procedures.PuffyfiredusttrailProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BurningfeurerpulverProjectileEntity extends ModArrow implements ItemSupplier {
	public BurningfeurerpulverProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), world);
	}

	public BurningfeurerpulverProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.BURNINGFEURERPULVER.get());
	}

	/**
	 * Only the struck entity from m_82443_ is passed. The procedure gets neither the level nor
	 * this projectile, so it can act only on the target.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BurnbasicimpactProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The trail procedure runs after the superclass m_8119_. It receives the level, the values
	 * m_20185_, m_20186_ and m_20189_ as they stand after that call, and this projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		PuffyfiredusttrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static BurningfeurerpulverProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new BurningfeurerpulverProjectileEntity(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
