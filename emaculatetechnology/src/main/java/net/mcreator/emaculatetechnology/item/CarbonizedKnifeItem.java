/*
 * A sword-class knife on the shared carbonized tier whose hits also run a procedure with the
 * target's level, the target and the attacker.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.MeleeCutInvcFramesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedKnifeItem extends SwordItem {
	/**
	 * Damage modifier 3 plus tier bonus 4 gives 7; speed 4 - 2.1 = 1.9 swings per second.
	 */
	public CarbonizedKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	/**
	 * The base hit handling, including its durability loss, runs first, and its result is returned
	 * unchanged after the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeCutInvcFramesProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
