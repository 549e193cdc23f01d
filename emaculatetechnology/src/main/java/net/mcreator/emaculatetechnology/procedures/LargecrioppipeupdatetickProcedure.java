/*
 * Runs a per-tick update for a directional fluid pipe block. It first flags in a boolean state
 * property whether its own tank holds at least 1000, then finds a push position one step ahead
 * along the block's direction and a pull position one step behind. Fluid comes in by consuming a
 * f_49990_ block at the pull position or by draining that neighbour's fluid handler. It goes out
 * into a listed block's handler at the push position, or by placing a f_49990_ block there. Each
 * stage re-reads the world, so fluid pulled earlier in a call can enable a push later in the same
 * call.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class LargecrioppipeupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double PushX = 0;
		double PushY = 0;
		double PushZ = 0;
		double PullX = 0;
		double PullY = 0;
		double PullZ = 0;
		// The anonymous helper returns how much a simulated drain of the given amount would yield
		// from the block entity at a position. It returns 0 when there is no block entity or no
		// fluid handler. Because the result is an int, 999 < means the tank must offer the full
		// 1000.
		if (999 < new Object() {
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> result.set(fluidHandler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return result.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (1000))) {
			{
				// Both branches write the flag behind the same property check, so each tick it
				// reads true at 1000 or more and false below that.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_61138_(BlockStateProperties.f_61362_)) {
					world.m_7731_(_pos, _bs.m_61124_(BlockStateProperties.f_61362_, true), 3);
				}
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_61138_(BlockStateProperties.f_61362_)) {
					world.m_7731_(_pos, _bs.m_61124_(BlockStateProperties.f_61362_, false), 3);
				}
			}
		}
		// Push is the position plus the direction's offset, and pull is the position minus it. For
		// example, at (10, 64, 5) with components 1, 0, 0, the push target is (11, 64, 5) and the
		// pull source is (9, 64, 5).
		PushX = x + new Object() {
			public Direction getDirection(BlockState _bs) {
				// Uses a "facing" direction property if there is one. Otherwise it uses an "axis"
				// enum property whose values are axes, taking that axis's positive direction, and
				// otherwise NORTH. All six copies read the passed-in blockstate, not the state
				// just written to the world.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122429_();
		PushY = y + new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122430_();
		PushZ = z + new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122431_();
		PullX = x - new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122429_();
		PullY = y - new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122430_();
		PullZ = z - new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122431_();
		// A f_49990_ block at the pull position is replaced with f_50016_, and 1000 of
		// Fluids.f_76193_ is filled into this pipe's tank. The block is removed whatever amount
		// the tank actually accepts.
		if (world.m_8055_(BlockPos.m_274561_(PullX, PullY, PullZ)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(PullX, PullY, PullZ), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = (int) (1000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> fluidHandler.fill(new FluidStack(Fluids.f_76193_, (int) (amount)), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Pulling from a neighbour runs when the pull block is a FLUID_PUSHER or when the push
		// block is one of four listed types. In the second case the pull block only needs a block
		// entity with a fluid handler.
		if (world.m_8055_(BlockPos.m_274561_(PullX, PullY, PullZ)).m_60734_() == EmaculateTechnologyModBlocks.FLUID_PUSHER.get()
				|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.LARGECRIOPPIPE.get()
				|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.PIPE_ROUNDWAY.get()
				|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(PullX, PullY, PullZ));
				BlockEntity _own = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = (int) (1000);
				// Both block entities must exist. The nested calls simulate a drain of 1000 from
				// the source, simulate filling that into this tank, then drain exactly what would
				// fit and fill it. For example, with 600 in the source and room for 300 here:
				// simulate 600, simulate 300, drain 300, fill 300.
				if (_ent != null && _own != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> _own.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(ownHandler -> ownHandler
							.fill(fluidHandler.drain(ownHandler.fill(fluidHandler.drain((int) (amount), IFluidHandler.FluidAction.SIMULATE), IFluidHandler.FluidAction.SIMULATE), IFluidHandler.FluidAction.EXECUTE), IFluidHandler.FluidAction.EXECUTE)));
			}
		}
		// Pushing needs both a target that would accept some fluid, or air, and a full 1000 available
		// here. Any other target without a fluid handler reports 0 and is skipped.
		if ((world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == Blocks.f_50016_ || 0 < new Object() {
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(fluidHandler -> result.set(fluidHandler.fill(new FluidStack(Fluids.f_76193_, (int) (amount)), IFluidHandler.FluidAction.SIMULATE)));
				return result.get();
			}
		}.fillTankSimulate(world, BlockPos.m_274561_(PushX, PushY, PushZ), (int) (1000)))
				&& 999 < new Object() {
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.ifPresent(fluidHandler -> result.set(fluidHandler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return result.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (1000))) {
			// With a listed block ahead, 1000 of Fluids.f_76193_ is offered to its handler, and
			// this tank then loses the amount accepted. The stack offered is built fresh as
			// Fluids.f_76193_, whatever this tank holds.
			if (world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.FLUID_PUSHER.get()
					|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get()
					|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.LARGECRIOPPIPE.get()
					|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.PIPE_ROUNDWAY.get()
					|| world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get()) {
				// The AtomicInteger carries the accepted amount out of the lambda, because
				// captured locals must be effectively final. It stays 0 if the target has no block
				// entity or handler, and the drain below then asks for 0.
				AtomicInteger filled = new AtomicInteger(0);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(PushX, PushY, PushZ));
					int amount = (int) (1000);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> filled.set(fluidHandler.fill(new FluidStack(Fluids.f_76193_, (int) (amount)), IFluidHandler.FluidAction.EXECUTE)));
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int amount = filled.get();
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> fluidHandler.drain((int) (amount), IFluidHandler.FluidAction.EXECUTE));
				}
			} else if (world.m_8055_(BlockPos.m_274561_(PushX, PushY, PushZ)).m_60734_() == Blocks.f_50016_ && 999 < new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fluidHandler -> result.set(fluidHandler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
					return result.get();
				}
			}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) (1000))) {
				world.m_7731_(BlockPos.m_274561_(PushX, PushY, PushZ), Blocks.f_49990_.m_49966_(), 3);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int amount = (int) (1000);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> fluidHandler.drain((int) (amount), IFluidHandler.FluidAction.EXECUTE));
				}
			}
		}
	}
}
