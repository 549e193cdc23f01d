/*
 * Defines a ModArrow projectile shown as a CARBONIZED_ARTILLARY_AMMO item stack.
 * CarbonizedArtillaryHitsamortalProcedure runs on both entity and block impact. The static shoot
 * creates the CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE type and launches it through fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizedArtillaryHitsamortalProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CarbonizedArtillaryBoolaehtImpactProjectileEntity extends ModArrow implements ItemSupplier {
	public CarbonizedArtillaryBoolaehtImpactProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), world);
	}

	public CarbonizedArtillaryBoolaehtImpactProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_AMMO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CarbonizedArtillaryHitsamortalProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CarbonizedArtillaryHitsamortalProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	public static CarbonizedArtillaryBoolaehtImpactProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new CarbonizedArtillaryBoolaehtImpactProjectileEntity(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
