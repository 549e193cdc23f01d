/*
 * Cuts down burning for living entities that wear either of two flamer armor sets while on fire;
 * each set needs its helmet, boots and leggings. The carbonized set trims the burn time on each
 * call. The validium set rewrites the burn time and then puts the fire out in the same call.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarbonizedFlamerArmorUPDTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// The leggings and the on-fire check sit in the inner test, so nothing happens unless
			// the entity is burning right now.
			if (EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 0, false, false));
				// Shorten the remaining burn time while the full set is worn
				entity.m_7311_(entity.m_20094_() - 30);
				// Each call removes 30 fire ticks, and the fire is cleared once fewer than 10
				// remain. For example, 100 becomes 70, while 35 becomes 5 and is put out.
				if (10 > entity.m_20094_())
					entity.m_20095_();
			}
		}
		if (EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_()) {
			if (EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 0, false, false));
				// The seconds value uses integer division, so 95 remaining ticks gives (95-35)/20
				// = 3; the fire is then cleared right after.
				entity.m_20254_((entity.m_20094_() - 35) / 20);
				entity.m_20095_();
			}
		}
	}
}
