/*
 * Defines a neutral effect that subtracts from three vanilla attributes, can be cleared by two
 * listed items, and hands the affected entity to ShakingProcedure from its tick hook m_6742_.
 * Because m_6584_ returns true for any duration and amplifier, that hook is never skipped.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emaculatetechnology.procedures.ShakingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BonkedMobEffect extends MobEffect {
	public BonkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each fixed UUID string identifies its modifier on the attribute so it can be removed
		// when the effect ends. ADDITION amounts are scaled by amplifier plus one, so the -1 here
		// becomes -2 at amplifier 1.
		this.m_19472_(Attributes.f_22281_, "5986eb27-5559-3b4f-9d4d-7ba085d65a7f", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "ba611111-79c3-3e86-b83a-c0a003321386", -0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "1528d895-9c96-36da-8658-2c19e60889d4", -0.005, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShakingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
