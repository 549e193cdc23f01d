/*
 * Defines a sword with a constant anonymous Tier that endized biomass or endized muscle can
 * repair. Every hit runs the same melee procedure as the criop knife after the normal SwordItem
 * handling. It also adds one tooltip line and returns true from its client-only boolean override.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.MeleeCutInvcFramesProcedure;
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

public class EndizedSwordItem extends SwordItem {
	public EndizedSwordItem() {
		// The 3 and -2.4f after the Tier are SwordItem's damage and speed modifiers. This sword
		// shares the hammer's tier numbers apart from one float, which is 2f here and 10f on the
		// hammer.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The two stacks form a single Ingredient, so either endized material matches.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.ENDIZED_BIOMASS.get()), new ItemStack(EmaculateTechnologyModItems.ENDIZED_MUSCLE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is kept and returned unchanged. The procedure runs after it, in the
		// target's level, with the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeleeCutInvcFramesProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after any superclass lines, so the description always comes last.
		list.add(Component.m_237115_("item.emaculate_technology.endized_sword.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
