/*
 * Defines a hammer built on SwordItem with an inline Tier and the m_41486_ flag. Each hit that
 * super processes then runs StunbasicimpactProcedure with the target's level, the target and the
 * attacker, and using it on a block passes that block's x, y, z with the player and held stack to
 * ScrapmachineblocksProcedure. While the stack is in the selected slot, each m_6883_ call runs
 * Reach1Procedure. m_5812_ returns true on the client.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValidiumHammerItem extends SwordItem {
	public ValidiumHammerItem() {
		// The anonymous Tier returns fixed values, 32000, 2f, 18f, 4 and 20, with no state; the
		// SwordItem constructor also receives 3 and -3f after it.
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The .get() calls sit inside m_6282_, so they run each time the method is called,
				// not when the tier object is created; the Ingredient is built from three single
				// stacks, one per item.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SHEET.get()),
						new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()),
						new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned, and the procedure runs after it on every call,
		// using the hit entity's own level rather than the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunbasicimpactProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded; the method always reports SUCCESS after the procedure runs,
		// whatever super or the procedure did.
		super.m_6225_(context);
		// The clicked position is split into its three integer coordinates, and the player and
		// held stack come from the same context.
		ScrapmachineblocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on calls where the selected flag is true; when the stack sits in any other
		// slot the procedure is skipped, and nothing here undoes its effect.
		if (selected) {
			Reach1Procedure.execute(entity, itemstack);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
