/*
 * Axe-type tool on the copper tier numbers (600, 5, 2, 2, 10) that also runs the tree-cutting
 * procedure when used on a block.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.CUTATREEProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3f, new Item.Properties());
	}

	/**
	 * Super runs first and its result is returned unchanged, whatever the procedure does; with no
	 * side check, the procedure gets the clicked position's three integer coordinates plus the
	 * context's m_43725_ and m_43723_ values.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		CUTATREEProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
