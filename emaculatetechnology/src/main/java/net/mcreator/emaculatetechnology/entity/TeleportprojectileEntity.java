/*
 * A ModArrow projectile that reports a VALIDIUM_TELEPORTATION_CORE item stack. On striking a
 * block, it hands the level, the struck block's x, y and z, and the entity from m_19749_ to
 * TeleportprojectileProjectileHitsBlockProcedure. It is the only ModArrow class in this document
 * with no shoot helper.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.TeleportprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TeleportprojectileEntity extends ModArrow implements ItemSupplier {
	public TeleportprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.TELEPORTPROJECTILE.get(), world);
	}

	public TeleportprojectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.VALIDIUM_TELEPORTATION_CORE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the struck block's, read from the hit result rather than from the
		// projectile's own position. The last argument is m_19749_() rather than this, so the
		// procedure works on that entity.
		TeleportprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
