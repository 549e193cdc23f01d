/*
 * Defines a sword with a constant anonymous Tier that either of two mod items can repair. After
 * the normal SwordItem hit handling, every hit also runs a second melee procedure on the target
 * and the attacker.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeswisscheeseifyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CriopSwordItem extends SwordItem {
	public CriopSwordItem() {
		// The 3 and -2.5f after the Tier are SwordItem's damage and speed modifiers. The speed is
		// slower than the knife's -2.1f.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient, so either the attacher plate or the base
				// material item counts as a match.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get()), new ItemStack(EmaculateTechnologyModItems.CRIOP.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is what the caller receives. The procedure
		// only adds effects, using the target's level with both entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeswisscheeseifyProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
