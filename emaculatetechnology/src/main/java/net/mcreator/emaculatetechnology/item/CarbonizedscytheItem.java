/*
 * A sword-class scythe on the shared carbonized tier that runs a procedure on any block it is used
 * on.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.CarbonizedscytherightclickblockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedscytheItem extends SwordItem {
	public CarbonizedscytheItem() {
		// Modifier 4 plus tier bonus 4 gives 8 damage; speed 4 - 2.8 = 1.2.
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
		}, 4, -2.8f, new Item.Properties());
	}

	/**
	 * The base result is discarded. The procedure gets the level, the clicked block's x, y and z,
	 * the player and the held stack, and SUCCESS is returned on both client and server, so the
	 * procedure runs on each side.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CarbonizedscytherightclickblockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
