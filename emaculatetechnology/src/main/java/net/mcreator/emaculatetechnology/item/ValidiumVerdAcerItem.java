/*
 * Defines a tool given 100 via m_41503_. Its use on a block first calls the superclass method. It
 * then hands the level, the three coordinates of the m_8083_ position and the m_43722_ stack to
 * ValidiumVerdAcerRightclickedOnBlockProcedure, and always returns SUCCESS.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.ValidiumVerdAcerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ValidiumVerdAcerItem extends Item {
	public ValidiumVerdAcerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ValidiumVerdAcerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
