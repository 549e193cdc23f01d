/*
 * Defines a neutral effect with two small additive boosts: 0.01 to one vanilla attribute and 0.1
 * to Forge step height, each multiplied by amplifier plus one. It has no tick logic and no
 * curative items.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class MovementAssistanceMobEffect extends MobEffect {
	public MovementAssistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22279_, "f880ed78-c5ff-3b04-9841-35efc004f32d", 0.01, AttributeModifier.Operation.ADDITION);
		// At amplifier 4 the step-height bonus is 0.1 times 5, or 0.5.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "30ffdee0-7192-37b3-ae55-ab6fc1ace1c4", 0.1, AttributeModifier.Operation.ADDITION);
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
