/*
 * Container block that owns a StorageCrateBlockEntity and routes every right-click to
 * StorageCrateOnBlockRightClickedProcedure along with the clicking player. Unlike MachineBlock, it
 * opens no screen and spills nothing on removal itself; what a click does is up to the procedure.
 * The click handler runs on the client and the server alike, since neither path filters by side.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.StorageCrateBlockEntity;
import net.mcreator.emaculatetechnology.procedures.StorageCrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StorageCrateBlock extends Block implements EntityBlock {
	public StorageCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Called on both sides, with the player passed so the procedure can act on that player.
		StorageCrateOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Claiming the click on every call stops further use handling, such as placing a held
		// block against the crate.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity per placed crate, created at placement.
		return new StorageCrateBlockEntity(pos, state);
	}
}
