/*
 * Gives the holder a one-tick REACH_ADDON effect at amplifier 0 whenever its main-hand item
 * matches the item of the given stack, so the effect lasts only while it is reapplied each tick; a
 * non-living entity is compared as holding the empty stack.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Reach1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.REACH_ADDON.get(), 1, 0));
		}
	}
}
