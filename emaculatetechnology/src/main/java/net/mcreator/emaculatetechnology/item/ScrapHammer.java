/*
 * Abstract sword base that fixes the integer and speed arguments at 3 and -3f and leaves Tier and
 * properties to subclasses. Each of its three overrides runs the superclass behaviour first and
 * then a procedure. The hit hook passes the target and the attacker, the block-use hook passes the
 * level, the clicked coordinates, the player and the stack, and the inventory tick passes the
 * holder and the stack.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.Reach1Procedure;
import net.mcreator.emaculatetechnology.procedures.ScrapmachineblocksProcedure;
import net.mcreator.emaculatetechnology.procedures.StunbasicimpactProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// Hammers that stun on hit, scrap machine blocks on right-click and give reach while selected.
public abstract class ScrapHammer extends SwordItem {
	protected ScrapHammer(Tier tier, Item.Properties properties) {
		super(tier, 3, -3f, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the stun procedure cannot change the boolean
		// this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity through m_9236_(), not from the attacker.
		StunbasicimpactProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, so every block click returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		// The clicked position from context.m_8083_() is split into three int coordinates, and the
		// player and stack come from the same context.
		ScrapmachineblocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on each inventory tick, but only while this stack is in the selected
		// slot.
		if (selected)
			Reach1Procedure.execute(entity, itemstack);
	}
}
