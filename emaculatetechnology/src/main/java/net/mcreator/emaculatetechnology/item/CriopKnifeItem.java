/*
 * Defines a sword whose anonymous Tier returns only constants and is repaired with the attacher
 * plate item from the mod's item registry. On each hit, the SwordItem handling runs first, and
 * then a melee procedure is applied to the target and the attacker.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeCutInvcFramesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CriopKnifeItem extends SwordItem {
	public CriopKnifeItem() {
		// The 3 and -2.1f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers. They are applied on top of what the tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The registry entry is read with get() every time the ingredient is requested, so
				// the plate item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned as is. The level
		// handed to the procedure is the target entity's, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeCutInvcFramesProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
