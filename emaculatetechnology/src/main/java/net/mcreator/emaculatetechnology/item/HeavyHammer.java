/*
 * Shared base for hammer swords. It fixes the sword's integer and speed arguments at 5 and -3.2f
 * and hooks procedures into the hit callback and the per-tick inventory callback.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.HEAVYITEMHOLDINGProcedure;
import net.mcreator.emaculatetechnology.procedures.StunbasicimpactProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

// Sledgehammers: stun on hit and weigh the holder down while selected.
public abstract class HeavyHammer extends SwordItem {
	/**
	 * Subclasses supply only the Tier, so every hammer built on this class gets a new default
	 * Item.Properties.
	 */
	protected HeavyHammer(Tier tier) {
		super(tier, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the stun procedure runs, so the procedure never
		// changes the boolean that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunbasicimpactProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is in the selected slot, and it receives the
		// holding entity, not the stack.
		if (selected)
			HEAVYITEMHOLDINGProcedure.execute(entity);
	}
}
