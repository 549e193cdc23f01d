/*
 * Defines a ModArrow projectile shown as a FLAMING_SHRAPNAL item stack, with one procedure for
 * each kind of hit. BurnbasicimpactProcedure gets only the struck entity from m_82443_, and
 * FlamingShrapnalProjectileHitsBlockProcedure gets the world and the three values from the block
 * hit's m_82425_. Both run after the parent handling. It is the one projectile in this set with no
 * static shoot factory, so this class offers only its constructors for creating one.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.BurnbasicimpactProcedure;
import net.mcreator.emaculatetechnology.procedures.FlamingShrapnalProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamingShrapnalProjectileEntity extends ModArrow implements ItemSupplier {
	public FlamingShrapnalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), world);
	}

	public FlamingShrapnalProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.FLAMING_SHRAPNAL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives the entity alone, with no world or projectile argument.
		BurnbasicimpactProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass the world plus the three values read through m_82425_, after the parent
		// handling has run.
		FlamingShrapnalProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
