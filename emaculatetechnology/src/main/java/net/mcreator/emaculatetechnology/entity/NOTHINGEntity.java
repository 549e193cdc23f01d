/*
 * Makes a projectile with no item: it returns the empty stack, so nothing item-based is drawn for
 * it and ModArrow yields nothing on pickup. Every tick, after the shared arrow update, it passes
 * itself to NOTHINGWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.NOTHINGWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NOTHINGEntity extends ModArrow implements ItemSupplier {
	public NOTHINGEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.NOTHING.get(), world);
	}

	public NOTHINGEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This also runs on the tick ModArrow discards the projectile for lodging.
		NOTHINGWhileProjectileFlyingTickProcedure.execute(this);
	}
}
