/*
 * A ModArrow projectile that reports a QUARTZ_BATTERY item stack through ItemSupplier. When it
 * hits an entity, it runs the inherited hit handling and then TAZEEMProcedure on the entity that
 * was struck. shoot builds an instance with the TAZER type and passes it to fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.TAZEEMProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TazerEntity extends ModArrow implements ItemSupplier {
	public TazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.TAZER.get(), world);
	}

	public TazerEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.QUARTZ_BATTERY.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super.m_5790_ runs first, so the procedure acts on the target after whatever the
		// inherited handling did. Only the hit entity from m_82443_ reaches the procedure, not the
		// projectile or its owner.
		super.m_5790_(entityHitResult);
		TAZEEMProcedure.execute(entityHitResult.m_82443_());
	}

	public static TazerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new TazerEntity(EmaculateTechnologyModEntities.TAZER.get(), world), entity, power, damage, knockback);
	}
}
