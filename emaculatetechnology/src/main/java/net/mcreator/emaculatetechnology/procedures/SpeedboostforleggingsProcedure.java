/*
 * Gives a living entity the movement assistance effect, but only when its level is not
 * client-side. The effect is applied at amplifier 0 every time, and again at amplifier 1 when the
 * stack is one of two listed leggings items.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedboostforleggingsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 3 ticks and shows no particles, so it lapses almost at once unless this
		// runs again.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.MOVEMENT_ASSISTANCE.get(), 3, 0, false, false));
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_LEGGINGS.get()) {
			// The same effect with a higher amplifier overrides the level 0 instance given just
			// above.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.MOVEMENT_ASSISTANCE.get(), 3, 1, false, false));
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.MOVEMENT_ASSISTANCE.get(), 3, 1, false, false));
		}
	}
}
