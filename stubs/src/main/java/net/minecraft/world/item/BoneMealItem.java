// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties p) {
		super(p);
	}

	/** growCrop */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.f_46443_)) {
			if (level instanceof ServerLevel server && b.m_214167_(level, level.m_213780_(), pos, state))
				b.m_214148_(server, level.m_213780_(), pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/** growWaterPlant: the stand-in grows no sea grass */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
