/*
 * Subclasses pass in a name, a slot count and a menu factory. The constructor builds an
 * ItemStackHandler with that many slots, the name feeds the title key, and the factory runs only
 * when a screen is opened. The inventory is written under "inventory" and read back only when that
 * entry is a CompoundTag, after the base BlockEntity data. The same handler is offered through
 * ITEM_HANDLER on every side.
 */
package net.mcreator.emaculatetechnology.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

// What the mod's machines share: an item inventory, saved with the block entity, and a screen named after the block.
public abstract class MachineBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * This factory matches a menu constructor taking (id, inventory, buffer), so subclasses pass a
	 * reference such as CriopMachineUIMenu::new.
	 */
	public interface Menu {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	/**
	 * It is final, so the menu, saving and capabilities all share this one handler.
	 */
	private final ItemStackHandler inventory;
	private final String name;
	private final Menu menu;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, int slots, Menu menu) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(slots);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A non-compound entry is skipped, leaving the slots empty as constructed.
		if (compound.m_128423_("inventory") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// The key is built from the name, for example "copper_crusher" gives
		// "block.emaculate_technology.copper_crusher".
		return Component.m_237115_("block.emaculate_technology." + name);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		// A fresh unpooled buffer carries f_58858_, written into it by m_130064_, and is handed to
		// the factory as its extraData.
		return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored, so every side gets the same inventory, and a new LazyOptional is made
		// on each call.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
