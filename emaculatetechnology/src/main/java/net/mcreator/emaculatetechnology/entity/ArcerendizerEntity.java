/*
 * Defines a ModArrow projectile rendered as an ENDIZED_BIOMASS item stack. After the normal
 * projectile tick, it runs ArcerendizerWhileProjectileFlyingTickProcedure at its current position
 * on every tick.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.ArcerendizerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcerendizerEntity extends ModArrow implements ItemSupplier {
	public ArcerendizerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.ARCERENDIZER.get(), world);
	}

	public ArcerendizerEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.ENDIZED_BIOMASS.get());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the procedure receives the position after this tick's
		// movement. Only the level and coordinates are passed, not the projectile itself.
		super.m_8119_();
		ArcerendizerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
