/*
 * Defines a neutral effect that only weakens its holder. Two vanilla attributes drop by additive
 * amounts, and four Forge attributes (step height, block reach, entity reach and gravity) are each
 * reduced as well. Nothing runs per tick.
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

public class EntropysMelodypotioneffectMobEffect extends MobEffect {
	public EntropysMelodypotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9356943);
		this.m_19472_(Attributes.f_22284_, "e8ca0464-f136-38b0-bd39-fe58977711f6", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "70b11fde-a00c-396e-b8ad-94e34e83afc9", -0.5, AttributeModifier.Operation.ADDITION);
		// Forge attributes are held in registry objects, so this constructor must run after
		// Forge's attribute registration; otherwise get() has no value to return.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "04e05297-0e99-38c3-aae4-04f7899429b4", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "35de4497-64a4-3965-872c-9349baa03d2e", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "6c8d73d1-2b48-32e1-8ae9-e42e2efb4db3", -0.5, AttributeModifier.Operation.ADDITION);
		// Lowering ENTITY_GRAVITY by 0.01 at amplifier 0 makes the holder fall more slowly, and at
		// amplifier 2 the cut grows to 0.03.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "eca4edf6-b680-314a-9212-60117439f8ca", -0.01, AttributeModifier.Operation.ADDITION);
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
