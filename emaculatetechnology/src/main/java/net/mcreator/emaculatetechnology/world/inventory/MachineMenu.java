package net.mcreator.emaculatetechnology.world.inventory;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// What the mod's menus share: their own slots (for the machines, a slot for each slot of the block entity at the position
// sent along), then the player's 27 inventory and 9 hotbar slots, and shift-click moving stacks between the two.
public abstract class MachineMenu extends AbstractContainerMenu {
	private BooleanSupplier boundStillThere = () -> true;
	private int ownSlots;

	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		bind(inv.f_35978_.m_9236_(), extraData.m_130135_());
		addPlayerSlots(inv);
	}

	// The block entity's slots; the menu stays valid while that block entity is at the position.
	protected void bind(Level world, BlockPos pos) {
		BlockEntity boundBlockEntity = world.m_7702_(pos);
		if (boundBlockEntity != null) {
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::addSlots);
			boundStillThere = () -> world.m_7702_(pos) == boundBlockEntity;
		}
	}

	// The entity's slots (a vehicle's trunk); the menu stays valid while the entity is alive.
	protected void bind(Entity boundEntity) {
		if (boundEntity != null) {
			boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::addSlots);
			boundStillThere = boundEntity::m_6084_;
		}
	}

	private void addSlots(IItemHandler capability) {
		for (int i = 0; i < capability.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}

	protected void addPlayerSlots(Inventory inv) {
		ownSlots = this.f_38839_.size();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundStillThere.getAsBoolean();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack moved = stack.m_41777_();
		boolean own = index < ownSlots;
		if (!this.m_38903_(stack, own ? ownSlots : 0, own ? this.f_38839_.size() : ownSlots, own))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_5852_(stack);
		return moved;
	}
}
