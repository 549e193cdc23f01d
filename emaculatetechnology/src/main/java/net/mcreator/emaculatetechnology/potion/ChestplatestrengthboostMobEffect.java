/*
 * Defines a neutral effect that only raises two vanilla attributes, by fixed additive amounts of 2
 * and 0.05, each scaled by amplifier plus one. It has no tick behaviour of its own.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ChestplatestrengthboostMobEffect extends MobEffect {
	public ChestplatestrengthboostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22281_, "c448b315-a93a-3576-8924-b1aacc1a6927", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "bc767038-bc8a-3cc6-bdd5-531d6facfb94", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
