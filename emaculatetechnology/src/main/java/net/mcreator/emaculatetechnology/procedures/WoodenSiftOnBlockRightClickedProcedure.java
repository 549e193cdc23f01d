/*
 * Handles a right click on the sift block by comparing the main-hand item with four block items in
 * turn; the first match decides the loot. A matching click swings the main hand and then rolls. A
 * win spawns a drop above the block and returns true, leaving the held item untouched. A loss
 * removes one of the held block from a player's inventory and returns false. Any other held item,
 * or a null entity, returns false with no effect.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodenSiftOnBlockRightClickedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot be checked for a held item, so the click is rejected at once.
		if (entity == null)
			return false;
		// Entities that are not living are compared using a fallback stack instead, so in practice
		// only living entities can match any branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220864_
				.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// 1 + 1 is 2, so only a roll of 1 wins, which is one value out of ten.
			if (1 + 1 > Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				if (world instanceof ServerLevel _level) {
					// The drop spawns at the block's centre, 1.2 above its base, and only on a
					// server level. On a client the method still returns true.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5),
							new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
				return true;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_220864_);
					// Removes at most one item of the same kind as the input, so a failed sift
					// costs the input while a win keeps it.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				return false;
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (1 + 1 > Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5),
							new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
				return true;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				return false;
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// This input has two chances: one value in 7 on this roll, and if that fails, one in
			// 12 on a second, fresh roll that gives a different drop.
			if (1 + 1 > Mth.m_216263_(RandomSource.m_216327_(), 1, 7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5),
							new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
				return true;
			} else if (1 + 1 > Mth.m_216263_(RandomSource.m_216327_(), 1, 12)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5),
							new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
				return true;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				return false;
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_
				.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Same one-in-seven odds as the first roll of the previous branch, but with no second
			// chance.
			if (1 + 1 > Mth.m_216263_(RandomSource.m_216327_(), 1, 7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5),
							new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
				return true;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49994_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				return false;
			}
		}
		// Reached when the held item matches none of the four inputs; nothing is spawned and
		// nothing is consumed.
		return false;
	}
}
