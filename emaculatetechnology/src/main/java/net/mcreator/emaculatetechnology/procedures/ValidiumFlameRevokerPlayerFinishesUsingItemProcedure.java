package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ValidiumFlameRevokerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Puts out the user and the fire around them, at the cost of one durability
			entity.m_20095_();
			ExtinguishareaProcedure.execute(world, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			if (itemstack.m_41773_() >= itemstack.m_41776_())
				itemstack.m_41774_(1);
		}
	}
}
