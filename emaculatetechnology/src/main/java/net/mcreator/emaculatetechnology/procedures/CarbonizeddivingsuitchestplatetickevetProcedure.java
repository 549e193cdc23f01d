/*
 * Applies per-call effects to an entity wearing the carbonized diving suit helmet, leggings and
 * boots together, and does nothing unless all three match. When the entity's m_20069_ check is
 * false, it receives one long effect. When that check is true, its motion is scaled, two short
 * effects are applied and particles are spawned at (x, y, z).
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CarbonizeddivingsuitchestplatetickevetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared against ItemStack.f_41583_ in each
		// slot instead of their equipment.
		if ((EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_HELMET.get()) == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() && (EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_LEGGINGS.get()) == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() && (EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_BOOTS.get()) == (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_()) {
			// The two branches test m_20069_ with opposite results, so exactly one of them runs
			// per call.
			if (!(entity.m_20069_())) {
				// The effect lasts 80000 ticks at amplifier 1 with both flags false, and it is
				// re-added on every call while this branch holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80000, 1, false, false));
			}
			if (entity.m_20069_()) {
				// Each motion component is multiplied by 1.05, and the vertical one is first
				// lowered by 0.02. For example, a vertical value of 0.1 becomes (0.1 - 0.02) *
				// 1.05 = 0.084, and 0 becomes -0.021.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.05, (entity.m_20184_().m_7098_() - 0.02) * 1.05, entity.m_20184_().m_7094_() * 1.05));
				// Durations of 5 and 6 ticks mean these effects lapse shortly after the branch
				// stops running, unless later calls refresh them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6, 2, false, false));
				// Each call sends one particle of each type, with a spread of 0.8 on every axis
				// and speed 0.2, and only when the level is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, (int) 1, 0.8, 0.8, 0.8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, (int) 1, 0.8, 0.8, 0.8, 0.2);
			}
		}
	}
}
