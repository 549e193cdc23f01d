/*
 * Defines a sword built on SwordItem with an inline Tier and the m_41486_ flag. Every hit runs
 * MeleeFLAMINGProcedure after the superclass handling, with the target's level, the target and the
 * attacker, and returns super's boolean. m_5812_ returns true on the client for every stack.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeFLAMINGProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValidiumSwordItem extends SwordItem {
	public ValidiumSwordItem() {
		// Fixed tier values 32000, 3f, 10f, 4 and 20, with 3 and -2.4f passed to SwordItem; the
		// repair Ingredient is rebuilt from two stacks on each m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()),
						new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure follows super, so super's handling of the hit is complete first and its
		// boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeFLAMINGProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
