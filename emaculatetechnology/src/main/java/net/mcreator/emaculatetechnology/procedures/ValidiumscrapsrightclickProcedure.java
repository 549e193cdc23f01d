/*
 * Opens one scrap item for random loot, on the server side only. One scrap is removed from the
 * player's inventory, then two independent rolls can each give a stack of one material. A single
 * use therefore yields zero, one or two stacks, possibly of the same kind twice.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumscrapsrightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// All removal and rewards happen only when the world is not client side.
		if (!world.m_5776_()) {
			if (entity instanceof Player _player) {
				// The scrap is removed before any roll, so it is spent even when both rolls give
				// nothing.
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUMSCRAPS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			for (int index0 = 0; index0 < 2; index0++) {
				// Rounded roll of 1..10; values 8 to 10 give nothing
				rng = Mth.m_216263_(RandomSource.m_216327_(), 1, 10);
				// Every branch compares the same roll, so at most one of the seven branches gives
				// items per iteration.
				if (Math.round(rng) == 1 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.IRON_WIRE.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 2 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_INGOT.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 3 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_DUST.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 4 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 5 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SHEET.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 6 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.round(rng) == 7 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
