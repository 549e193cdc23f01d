/*
 * Clears a fire block at the given point by setting air in its place, then puts out every entity
 * in a one-block box centred on that point.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExtinguishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients; any other block at the spot
		// is left alone.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Burning entities at the spot are put out too
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true))
			entityiterator.m_20095_();
	}
}
