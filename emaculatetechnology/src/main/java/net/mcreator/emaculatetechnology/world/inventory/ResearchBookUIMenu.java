/*
 * Builds a menu with one slot backed by its own item handler, followed by the player's inventory.
 * It binds to nothing, so it stays valid until the player closes it, and whatever sits in the slot
 * is handed back to the player on close.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ResearchBookUIMenu extends MachineMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the single slot; what it contains exists only while the menu is open.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ResearchBookUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.RESEARCH_BOOK_UI.get(), id);
		// Kept under key 0 so that get() can return it; the player slots added after it start at
		// index 1.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player player) {
		// The parent's cleanup runs before the item is returned.
		super.m_6877_(player);
		// The book keeps nothing: the item goes back to the player when it closes.
		ItemHandlerHelper.giveItemToPlayer(player, internal.getStackInSlot(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
