/*
 * A beneficial effect that adds two small positive ADDITION modifiers, 0.02 and 0.1, while it
 * lasts, with no tick behaviour.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HeavyArmorAssistanceMobEffect extends MobEffect {
	public HeavyArmorAssistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// Amounts scale by amplifier + 1, so amplifier 4 gives 0.1 and 0.5.
		this.m_19472_(Attributes.f_22279_, "910a0904-ae8c-3b92-ae15-c6303ea76222", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "c39d10d3-35c0-3d00-a65a-7263d70fe892", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns an empty list, so curative items cannot remove this effect either.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
