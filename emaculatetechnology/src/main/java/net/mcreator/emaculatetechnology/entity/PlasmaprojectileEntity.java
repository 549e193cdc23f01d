/*
 * Makes a plasma projectile drawn as the PLASMA item. Each tick, after the shared arrow update, it
 * hands the level, its current position and itself to PlasmatrailProcedure. Hits get only base
 * arrow handling, and ModArrow removes the projectile once it lodges.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.PlasmatrailProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaprojectileEntity extends ModArrow implements ItemSupplier {
	public PlasmaprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.PLASMAPROJECTILE.get(), world);
	}

	public PlasmaprojectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.PLASMA.get());
	}

	@Override
	public void m_8119_() {
		// ModArrow's tick moves the projectile and may discard it on lodging, and the trail call
		// still follows on that tick.
		super.m_8119_();
		// The position is read after this tick's movement, so the trail tracks where the
		// projectile now is.
		PlasmatrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static PlasmaprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// fire launches along the shooter's look vector at power * 2 with no spread and adds the
		// projectile to the shooter's level.
		return fire(new PlasmaprojectileEntity(EmaculateTechnologyModEntities.PLASMAPROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
