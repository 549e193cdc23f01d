package net.mcreator.emaculatetechnology.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CriopSheetRefineryBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public CriopSheetRefineryBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CRIOP_SHEET_REFINERY.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.emaculate_technology.criop_sheet_refinery");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		return new CriopMachineUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
