/*
 * A beneficial effect that raises Forge's block reach and entity reach attributes by one each
 * while it is active.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ReachAddonMobEffect extends MobEffect {
	public ReachAddonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Amount 1 scales by amplifier + 1: amplifier 0 adds 1 to each reach, amplifier 2 adds 3.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "8c328e1e-8fdd-396f-a9a1-e0d332e1a073", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "e8255930-11b0-3d53-8754-75cd65586790", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty, so no curative item takes the extra reach away early.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
