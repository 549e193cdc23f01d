/*
 * A harmful effect whose only work is one attribute modifier, added while it is active, with no
 * tick behaviour of its own.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ButterFingersMobEffect extends MobEffect {
	public ButterFingersMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
		// The fixed id string names the modifier; vanilla scales the amount by amplifier + 1, so
		// amplifier 0 gives -0.5 and amplifier 1 gives -1.0.
		this.m_19472_(Attributes.f_22283_, "0c5ee305-940b-35bd-acbf-74d6d149b301", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no curative item removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
