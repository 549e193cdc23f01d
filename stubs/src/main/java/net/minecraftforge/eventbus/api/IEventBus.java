// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or of a class (static methods). */
	void register(Object target);

	/** Calls the listener with every posted event of the given type. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener whose parameter type it is; returns whether it was canceled. */
	boolean post(Event event);
}
