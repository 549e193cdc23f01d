/*
 * An Item with m_41487_(1) whose m_7203_ override acts only on a ServerLevel: it calls m_262496_
 * on the FALLING_FERTILIZER_CRATE entity type with MOB_SUMMONED, then calls m_41774_(1) on the
 * held stack.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FallingFertilizerCrateDeployerItem extends Item {
	public FallingFertilizerCrateDeployerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level) {
			// The position takes m_20185_, m_20186_ + 20 and m_20189_ from the player, so a second
			// value of 64.0 becomes 84.0 before BlockPos.m_274561_ builds it.
			EmaculateTechnologyModEntities.FALLING_FERTILIZER_CRATE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			entity.m_21120_(hand).m_41774_(1);
		}
		// On any other level nothing above runs and only the superclass result is returned.
		return super.m_7203_(world, entity, hand);
	}
}
