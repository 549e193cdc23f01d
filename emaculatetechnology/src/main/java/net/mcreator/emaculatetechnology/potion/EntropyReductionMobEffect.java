/*
 * A harmful effect that applies two negative attribute modifiers, -2 and -0.5, for as long as it
 * lasts.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EntropyReductionMobEffect extends MobEffect {
	public EntropyReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		// Amounts scale by amplifier + 1, so at amplifier 1 they double to -4 and -1.0.
		this.m_19472_(Attributes.f_22284_, "2b7c4bf7-21ae-3224-bdc5-c862f4ff256b", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "acefde53-eb02-3d7e-b108-4acfa0f96479", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means curative items do not remove the effect; it ends only by time or
		// direct removal.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
