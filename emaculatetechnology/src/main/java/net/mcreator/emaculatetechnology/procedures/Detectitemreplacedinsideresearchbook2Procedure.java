/*
 * Picks the research-book description for the item in slot 0 of the player's open menu by
 * comparing it with seven items in turn. It returns the text of the first match, a single space
 * when none matches and an empty string for a null entity. Each check reads the slot again rather
 * than keeping the stack.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Detectitemreplacedinsideresearchbook2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the player has no menu that supplies a map of slots, the empty stack is compared
		// instead and falls through to the single space.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get())
			return "Copper crafting plates are useful for getting more items per recipe";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_NAILS.get())
			return "similar uses as crafting plates but can be stacked into spikey piles";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get())
			return "Used for crafting machines tools and more";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.STRING_SEIVE.get())
			return "be used for catching something or filtering";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.RADIAL_BEARING.get())
			return "an important crafting ingredient";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_STOCK.get())
			return "useful for making firearms";
		// The crusher is a block, so its item form is compared; putting the crusher item in the
		// slot selects this text.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current 
		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() 
		: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModBlocks.COPPER_CRUSHER.get().m_5456_())
			return "it could also be used to crush raw ores to items to get higher yield";
		// Any unmatched item, including an empty slot, returns a single space.
		return " ";
	}
}
