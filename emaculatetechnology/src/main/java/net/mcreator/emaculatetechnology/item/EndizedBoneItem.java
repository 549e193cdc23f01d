/*
 * Defines a non-food item with a fixed properties chain. It reports true from its client-only
 * boolean override for every stack and adds two description lines to its tooltip.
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

public class EndizedBoneItem extends Item {
	public EndizedBoneItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The two keys are added in a fixed order, description_0 then description_1, after any
		// lines from the superclass.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.endized_bone.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.endized_bone.description_1"));
	}
}
