/*
 * Defines a beneficial effect that adds 2, 2, 1 and 0.02 to four vanilla attributes and lowers
 * Forge entity gravity by 0.01, all additively. It has no curative items and no tick logic.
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

public class ShimmeringMobEffect extends MobEffect {
	public ShimmeringMobEffect() {
		// The second constructor argument is the effect's colour as a packed integer.
		super(MobEffectCategory.BENEFICIAL, -487937);
		this.m_19472_(Attributes.f_22284_, "3950f234-3a11-3e39-9501-b2c021c6052f", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1a0fa24e-1541-3bd0-8132-0de8bba2e2c3", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "c996a2db-f995-3440-b521-592ffe035f1d", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5a6acd98-07a9-352e-bf6d-42d84755170c", 0.02, AttributeModifier.Operation.ADDITION);
		// Each UUID string must differ from the others on the same attribute, since an entity's
		// attribute holds one modifier per UUID.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "24c40531-aac0-3ad2-9176-805f653a3367", -0.01, AttributeModifier.Operation.ADDITION);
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
