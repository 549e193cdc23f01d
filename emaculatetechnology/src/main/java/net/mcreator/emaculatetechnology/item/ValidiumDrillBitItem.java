/*
 * Declares an epic item with 1 passed to m_41487_ that exists for display: m_5812_ returns true on
 * the client for every stack, and the tooltip gains two translated description lines after
 * whatever the superclass adds. Nothing else is overridden.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValidiumDrillBitItem extends Item {
	public ValidiumDrillBitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super is called first so its lines come before the two description keys, which are
		// appended in order 0 then 1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.validium_drill_bit.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.validium_drill_bit.description_1"));
	}
}
