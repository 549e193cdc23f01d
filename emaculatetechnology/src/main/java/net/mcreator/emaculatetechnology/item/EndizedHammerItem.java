/*
 * Defines a sword-class weapon with a constant anonymous Tier that endized biomass or endized
 * muscle can repair, and ties three mod procedures to item events. A stun procedure follows each
 * hit, and a block procedure runs when the item is used on a block. A reach procedure runs on
 * every inventory tick while this is the selected item. It also adds a tooltip line and returns
 * true from its client-only boolean override.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.Reach1Procedure;
import net.mcreator.emaculatetechnology.procedures.ScrapmachineblocksProcedure;
import net.mcreator.emaculatetechnology.procedures.StunbasicimpactProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndizedHammerItem extends SwordItem {
	public EndizedHammerItem() {
		// The 3 and -3f after the Tier are SwordItem's damage and speed modifiers. At -3f it is
		// the slowest of the swords here: the knife is -2.1f, the endized sword -2.4f and the
		// criop sword -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.ENDIZED_BIOMASS.get()), new ItemStack(EmaculateTechnologyModItems.ENDIZED_MUSCLE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit result comes from SwordItem and is returned unchanged. The stun procedure gets
		// the target's level together with the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunbasicimpactProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.endized_hammer.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call still runs, but its result is thrown away. This method returns
		// SUCCESS every time, whatever the base call or the procedure did.
		InteractionResult retval = super.m_6225_(context);
		// The clicked block position is split into three separate int coordinates, read one at a
		// time from the same position. They are passed along with the context's level and two
		// further context values.
		ScrapmachineblocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is true only for the slot currently held, so the reach procedure runs
		// on each tick while the hammer is in hand and never while it is stored elsewhere.
		if (selected)
			Reach1Procedure.execute(entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
