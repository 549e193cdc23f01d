/*
 * Command handler: reads the double argument pointssetbesmirched into the world variable
 * INFECTIONLEVELFORIFITSPASSIVE, then calls syncData on the world variables; the sync comes after
 * the assignment so it sees the new value.
 */
package net.mcreator.emaculatetechnology.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.emaculatetechnology.network.EmaculateTechnologyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetpointsforinfectionmodstuffProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		EmaculateTechnologyModVariables.WorldVariables.get(world).INFECTIONLEVELFORIFITSPASSIVE = DoubleArgumentType.getDouble(arguments, "pointssetbesmirched");
		EmaculateTechnologyModVariables.WorldVariables.get(world).syncData(world);
	}
}
