/*
 * Defines a food item with zero-valued food numbers, a bow-style use animation and a fixed use
 * duration. It adds two tooltip lines, and once an entity finishes using it, GoldageusageProcedure
 * runs with that entity's world and the entity.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.GoldageusageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldageItem extends Item {
	public GoldageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW gives the item the drawing-a-bow pose for the whole use time, not the eating
		// animation.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 30 ticks for every stack. Using the item has to run that long before the
		// finishing method below is reached.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.goldage.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.goldage.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base consumption happens first, and its stack is returned. Unlike the Die-based items,
		// this procedure also receives the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldageusageProcedure.execute(world, entity);
		return retval;
	}
}
