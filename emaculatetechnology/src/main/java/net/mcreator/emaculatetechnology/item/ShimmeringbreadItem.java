/*
 * Defines an epic food item, stacking to 32, with 6 and 0.8f as its FoodProperties values and no
 * extra builder flag, and a fixed 30 from m_8105_. m_5812_ returns true on the client, one
 * translated tooltip line is added, and m_5922_ passes the user to ShimmernshineProcedure after
 * the superclass has finished its own handling.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.ShimmernshineProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShimmeringbreadItem extends Item {
	public ShimmeringbreadItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Constant true for every stack; the annotation limits this override to the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.shimmeringbread.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before ShimmernshineProcedure, and super's stack is what gets returned, so
		// the procedure can only act on the entity, not on the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShimmernshineProcedure.execute(entity);
		return retval;
	}
}
