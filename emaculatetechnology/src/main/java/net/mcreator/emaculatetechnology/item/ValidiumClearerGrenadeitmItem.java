/*
 * Item with m_41487_(16) that, on a hand use in a ServerLevel, spawns the VALIDIUMCLEARERGRENADE
 * entity at the player's position, sets its motion from the player's look vector and takes one
 * from the held stack. It then returns the parent's result.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValidiumClearerGrenadeitmItem extends Item {
	public ValidiumClearerGrenadeitmItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning and consuming happen only on a ServerLevel; on any other Level the branch is
		// skipped, and the parent result is returned with the stack untouched.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EmaculateTechnologyModEntities.VALIDIUMCLEARERGRENADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// When m_262496_ returns null, no motion is set, yet the stack is still reduced on the
			// next step.
			if (entityToSpawn != null)
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5);
			entity.m_21120_(hand).m_41774_(1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
