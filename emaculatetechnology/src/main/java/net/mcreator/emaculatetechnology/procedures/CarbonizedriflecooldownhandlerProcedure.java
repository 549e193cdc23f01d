/*
 * Reloads a carbonized weapon from the player's inventory and sets its item cooldown, tracking the
 * round count as a double under the stack tag key "loaded". The rifle and the quick spam rifle
 * each prefer swapping one loaded medium magazine for an empty one; otherwise they load loose
 * bullets one at a time. Any other item loads a single bullet, and only when empty. The method
 * returns false only for a null entity, and true otherwise, whether or not anything was loaded.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonizedriflecooldownhandlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// g sums 15 cooldown ticks for each bullet loaded in the loops below.
		double g = 0;
		//If it uses magazines
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.CARBONIZED_RIFLE.get()) {
			// A magazine is used only when the rifle is empty (loaded below 1). A stack without
			// the key reads as 0, so it counts as empty.
			if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get()))
					&& (1) > itemstack.m_41784_().m_128459_("loaded")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get());
					// The count argument 1 limits removal to one item matching the magazine's
					// item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The count is set rather than added to, so the rifle holds exactly 6 after a
				// magazine swap.
				itemstack.m_41784_().m_128347_("loaded", (6));
			} else if (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
				g = 0;
				// Each pass loads one bullet while the count is below 6 and bullets remain. For
				// example, loaded 2 with 10 bullets gives 4 loading passes, ending at 6 with g =
				// 60.
				for (int index0 = 0; index0 < 6; index0++) {
					if ((6) > itemstack.m_41784_().m_128459_("loaded")) {
						if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
							g = g + 15;
						}
					}
				}
				// A cooldown of g ticks is set only when g exceeds this item's m_41521_ value
				// times 100. When no bullet was loaded, g stays 0 and nothing is set.
				if (g > ((entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) g);
				}
			}
		} else if (itemstack.m_41720_() == EmaculateTechnologyModItems.CARBONIZED_QUICK_SPAM_RIFLE.get()) {
			// A magazine is accepted while loaded is below 7, and it adds 6. The count therefore
			// tops out at 12, for example 6 + 6.
			if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get()))
					&& (7) > itemstack.m_41784_().m_128459_("loaded")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 6));
			} else if (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
				g = 0;
				// This is the same per-bullet loading as the rifle but up to 12 rounds. For
				// example, loaded 9 with plenty of bullets loads 3, giving g = 45.
				for (int index1 = 0; index1 < 12; index1++) {
					if ((12) > itemstack.m_41784_().m_128459_("loaded")) {
						if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
							g = g + 15;
						}
					}
				}
				if (g > ((entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) g);
				}
			}
		} else if ((1) > itemstack.m_41784_().m_128459_("loaded")) {
			// Any other item loads one bullet only when its count is below 1, with a fixed 60-tick
			// cooldown.
			if (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_150109_().m_36063_(new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Storing 1 skips this branch until the count drops below 1 again.
				itemstack.m_41784_().m_128347_("loaded", 1);
			}
		}
		// Every path with a non-null entity reaches this line, even when nothing was loaded.
		return true;
	}
}
