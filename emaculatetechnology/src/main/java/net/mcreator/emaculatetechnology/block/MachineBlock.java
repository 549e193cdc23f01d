/*
 * Base for inventory machines. Each subclass passes in the constructor reference for its own block
 * entity. A right-click opens that block entity's menu for a server-side player. When the block is
 * replaced by a different block, every item slot is spilled into the world before the normal
 * removal runs, so the stacks drop while the block entity still exists.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

// What the mod's machines share: a block entity, whose screen a right-click opens and whose items drop when the block goes.
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Factory for the subclass's block entity, used each time a block is placed.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; this method always returns SUCCESS itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens only on the server side, and only when the block entity at pos offers a menu. On
		// the client, the cast fails and nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// Returned on both sides, so the click counts as handled and the hand swings even if no
		// menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips the drop and the super call when only the state changes within the same block. The
		// block entity and its items then stay put.
		if (state.m_60734_() != newState.m_60734_()) {
			// Drops only for this mod's machine entities that expose an item-handler capability,
			// queried with no side.
			if (world.m_7702_(pos) instanceof MachineBlockEntity be)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
					// Every slot is dropped in order at the block's coordinates. Empty slots give
					// empty stacks.
					for (int i = 0; i < items.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), items.getStackInSlot(i));
				});
			// Runs after the drops because the standard removal discards the block entity the
			// items come from.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the subclass factory, so each machine type gets its own entity class.
		return blockEntity.m_155267_(pos, state);
	}
}
