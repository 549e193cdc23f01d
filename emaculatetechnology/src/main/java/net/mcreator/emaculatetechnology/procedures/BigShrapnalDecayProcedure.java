package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BigShrapnalDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One decay step on the block and on each of its six neighbours
		ShrapnalDecayProcedure.execute(world, x, y, z);
		ShrapnalDecayProcedure.execute(world, x + 1, y, z);
		ShrapnalDecayProcedure.execute(world, x - 1, y, z);
		ShrapnalDecayProcedure.execute(world, x, y + 1, z);
		ShrapnalDecayProcedure.execute(world, x, y - 1, z);
		ShrapnalDecayProcedure.execute(world, x, y, z + 1);
		ShrapnalDecayProcedure.execute(world, x, y, z - 1);
	}
}
