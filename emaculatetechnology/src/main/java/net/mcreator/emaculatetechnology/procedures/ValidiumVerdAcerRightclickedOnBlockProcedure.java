/*
 * When the world check on the position one block above the given coordinates passes, an ERAZURE
 * block is placed there and the used item takes one point of damage.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ValidiumVerdAcerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Damage is applied only inside this branch, so a use where the check fails costs the
			// tool nothing.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.ERAZURE.get().m_49966_(), 3);
			{
				// Damage the tool by one; break it when durability runs out
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
