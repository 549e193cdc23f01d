package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.PierceblockT1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Tier1PiercingCarbonizedProjectileEntity extends AbstractArrow {
	public Tier1PiercingCarbonizedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), world);
	}

	public Tier1PiercingCarbonizedProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public Tier1PiercingCarbonizedProjectileEntity(EntityType<? extends Tier1PiercingCarbonizedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PierceblockT1Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Tier1PiercingCarbonizedProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Tier1PiercingCarbonizedProjectileEntity entityarrow = new Tier1PiercingCarbonizedProjectileEntity(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
