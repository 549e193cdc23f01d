/*
 * Registers an operator command, "pointssetbesmirched", with one double argument of the same name.
 * It passes the source's level and the parsed context to the points procedure, which can read the
 * number from the context by that argument name.
 */
package net.mcreator.emaculatetechnology.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.emaculatetechnology.procedures.SetpointsforinfectionmodstuffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PointsSetbesmirchedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("pointssetbesmirched").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("pointssetbesmirched", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the console, gets the level's fake
							// player instead.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							SetpointsforinfectionmodstuffProcedure.execute(world, arguments);
							// The command always reports 0 as its result.
							return 0;
						})));
	}
}
