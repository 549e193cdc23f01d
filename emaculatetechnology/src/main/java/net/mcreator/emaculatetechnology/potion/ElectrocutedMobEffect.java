/*
 * A harmful effect that holds two attribute modifiers for as long as it lasts and has no tick
 * behaviour of its own.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// Each modifier has its own fixed id; amounts scale by amplifier + 1, so at amplifier 2
		// these become -0.15 and -3.
		this.m_19472_(Attributes.f_22279_, "c3145c38-7dab-30ef-b15e-5230e65b541e", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "9a34ce03-54ee-34e8-b10e-64d1a6f01873", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty, so curative items cannot clear it; only direct removal by code ends it early.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
