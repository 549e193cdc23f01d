/*
 * Returns a line of research-book text for the item in slot 0 of the player's open menu. It
 * returns a single space when that item is neither of the two listed, and an empty string for a
 * null entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Detectiteminplaceinsideresearchbook3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 is read only when the open menu supplies a map of slots. Otherwise the empty
		// stack is used, and it matches neither item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get())
			return " or making new machines and weapons and tools and armor";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_NAILS.get())
			return "Nails can be used for making machines and weapons and ammunition";
		return " ";
	}
}
