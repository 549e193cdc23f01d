package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Follows the same reload flow as the pistol, with a capacity of 10 and a loaded magazine as the
 * source.
 */
public class ValidiumriflecooldownProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double cool_down = 0;
		cool_down = 0;
		// A magazine is used only at exactly 0, and it sets the count to 10. After a magazine
		// reload, no cooldown is applied.
		if (0 == itemstack.getOrCreateTag().getDouble("loaded") && entity instanceof Player _plrCldRem57
				&& _plrCldRem57.getInventory().contains(new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			itemstack.getOrCreateTag().putDouble("loaded", 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPYVALIDIUMMAGAINE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (10 > itemstack.getOrCreateTag().getDouble("loaded")) {
			// The deficit is taken before topping up. The cooldown below is four ticks per missing
			// round, for example loaded 7 gives 3 × 4 = 12 ticks.
			cool_down = 10 - itemstack.getOrCreateTag().getDouble("loaded");
			// Top up from loose bullets, one per iteration
			for (int index0 = 0; index0 < 10; index0++) {
				if (itemstack.getOrCreateTag().getDouble("loaded") < 10 && entity instanceof Player _plrCldRem39
						&& _plrCldRem39.getInventory().contains(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					itemstack.getOrCreateTag().putDouble("loaded", (itemstack.getOrCreateTag().getDouble("loaded") + 1));
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (cool_down * 4));
		}
		return true;
	}
}
