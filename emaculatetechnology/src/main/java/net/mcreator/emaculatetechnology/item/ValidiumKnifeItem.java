/*
 * Defines a knife built on SwordItem with an inline Tier and the m_41486_ flag. After super
 * handles each hit, MeleeFLAMINGProcedure receives the target's level, the target and the
 * attacker, and the returned boolean is super's. One translated tooltip line is appended and
 * m_5812_ returns true on the client for every stack.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeFLAMINGProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValidiumKnifeItem extends SwordItem {
	public ValidiumKnifeItem() {
		// Fixed tier values 32000, 3f, 4f, 1 and 50, with 3 and -2f passed to SwordItem; 1 and 50
		// differ from the 4 and 20 the other Validium tiers in this set use.
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Built from two single stacks whose .get() calls run on each m_6282_ call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()),
						new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and cannot change the boolean returned, which is super's
		// verdict.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeFLAMINGProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Super's lines come first, then the single description key.
		list.add(Component.m_237115_("item.emaculate_technology.validium_knife.description_0"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
