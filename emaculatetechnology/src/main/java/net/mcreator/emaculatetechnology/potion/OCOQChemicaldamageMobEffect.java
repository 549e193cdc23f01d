/*
 * Defines a neutral effect that lowers three vanilla attributes and Forge step height. From its
 * tick hook it passes the entity's level and the entity itself to OneattackdamageProcedure.
 * Because m_6584_ answers true for any duration or amplifier, that hook is not throttled.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emaculatetechnology.procedures.OneattackdamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class OCOQChemicaldamageMobEffect extends MobEffect {
	public OCOQChemicaldamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14535146);
		this.m_19472_(Attributes.f_22281_, "c68eabe2-a31d-3be9-8a33-aedd2fc97e32", -0.5, AttributeModifier.Operation.ADDITION);
		// The -3 here is the largest cut in this effect; at amplifier 1 it becomes -6.
		this.m_19472_(Attributes.f_22276_, "0180e079-0b38-330c-8722-0f0f4eb4e025", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "37754784-2081-3359-8a67-d703d9339c73", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "b0bb7ddb-9feb-3877-9cf1-a3e5db223909", -0.001, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No curative items are listed, so using an item never removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OneattackdamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
