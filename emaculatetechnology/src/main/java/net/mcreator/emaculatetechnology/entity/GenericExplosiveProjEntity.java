/*
 * Defines a ModArrow projectile displayed as a GRENADE item stack. Once the inherited block-hit
 * handling finishes, it calls GrenadeExplosionProcedure with the world and the three values from
 * the hit result's m_82425_. Entity hits are left to ModArrow's own handling, since this class has
 * no m_5790_ override. shoot builds an instance of the registered GENERIC_EXPLOSIVE_PROJ type and
 * returns what fire gives back.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.GrenadeExplosionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GenericExplosiveProjEntity extends ModArrow implements ItemSupplier {
	public GenericExplosiveProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn messages are turned into the registered GENERIC_EXPLOSIVE_PROJ type without
		// reading the packet.
		super(EmaculateTechnologyModEntities.GENERIC_EXPLOSIVE_PROJ.get(), world);
	}

	public GenericExplosiveProjEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new GRENADE stack on each call, so no two callers share one.
		return new ItemStack(EmaculateTechnologyModItems.GRENADE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Parent handling first; the explosion procedure takes no reference to this projectile,
		// only the world and the three values.
		super.m_8060_(blockHitResult);
		GrenadeExplosionProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Factory in the same shape as the other projectiles: a new instance, then fire with power,
	 * damage and knockback.
	 */
	public static GenericExplosiveProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new GenericExplosiveProjEntity(EmaculateTechnologyModEntities.GENERIC_EXPLOSIVE_PROJ.get(), world), entity, power, damage, knockback);
	}
}
