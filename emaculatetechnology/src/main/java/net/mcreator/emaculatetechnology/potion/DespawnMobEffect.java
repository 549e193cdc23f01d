/*
 * A neutral effect that removes the entity from the world when the effect runs out, and which no
 * curative item can clear first.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	// the entity is removed on the last tick of the effect
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146870_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only duration 1 returns true, so the tick method runs only on that final tick; an effect
		// removed before then never discards the entity.
		return duration == 1;
	}
}
