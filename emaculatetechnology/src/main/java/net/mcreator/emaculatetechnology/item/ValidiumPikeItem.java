/*
 * Defines a pike built on SwordItem with an inline Tier and the m_41486_ flag. Each hit runs
 * MeleeFLAMINGProcedure after super with the target's level, the target and the attacker, and
 * while the stack is in the selected slot each m_6883_ call runs Reach2Procedure with the holder
 * and the stack. m_5812_ returns true on the client.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeFLAMINGProcedure;
import net.mcreator.emaculatetechnology.procedures.Reach2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValidiumPikeItem extends SwordItem {
	public ValidiumPikeItem() {
		// Fixed tier values 32000, 3f, 4.5f, 4 and 20, with 3 and -2.6f passed to SwordItem; its
		// ingredient set uses VALIDIUM_INGOT where the knife and sword use CARBONIZEDSTRING.
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each m_6282_ call resolves both items afresh through .get(), so they must be
				// available whenever it is called.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()),
						new ItemStack(EmaculateTechnologyModItems.VALIDIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept; the procedure follows it on every call and receives the target's
		// level, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeFLAMINGProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls with the selected flag set run Reach2Procedure; in any other slot nothing
		// runs, and no code here reverts what the procedure did.
		if (selected) {
			Reach2Procedure.execute(entity, itemstack);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
