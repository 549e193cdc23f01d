/*
 * Defines an edible item with zero-valued food numbers and epic rarity. It adds one tooltip line,
 * and when an entity finishes consuming it, the base consumption runs and DieProcedure is then
 * applied to that same entity.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.DieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndizedBiomassItem extends Item {
	public EndizedBiomassItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.endized_biomass.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method does the normal consumption and produces the stack to return.
		// DieProcedure runs only after that step has completed, and it gets only the entity, not
		// the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DieProcedure.execute(entity);
		return retval;
	}
}
