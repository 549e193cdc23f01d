// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus (Mod.EventBusSubscriber.Bus.FORGE): ticks, living events, commands. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
