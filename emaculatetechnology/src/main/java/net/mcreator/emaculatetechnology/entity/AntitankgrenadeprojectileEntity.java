/*
 * Defines a ModArrow projectile that the client shows as an ANTI_TANK_GRENADE item stack. Its
 * static shoot() builds a new instance for a shooter and hands it to the inherited fire() with the
 * given power, damage and knockback. The projectile adds no hit or tick behaviour of its own.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntitankgrenadeprojectileEntity extends ModArrow implements ItemSupplier {
	public AntitankgrenadeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.ANTITANKGRENADEPROJECTILE.get(), world);
	}

	public AntitankgrenadeprojectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.ANTI_TANK_GRENADE.get());
	}

	public static AntitankgrenadeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Always builds the projectile from the ANTITANKGRENADEPROJECTILE registry entry and
		// returns whatever fire() returns for it, passing power, damage and knockback through
		// unchanged.
		return fire(new AntitankgrenadeprojectileEntity(EmaculateTechnologyModEntities.ANTITANKGRENADEPROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
