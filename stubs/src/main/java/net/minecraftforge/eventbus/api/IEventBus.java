// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	<E> void addListener(Class<E> type, Consumer<E> listener);

	/** Adds every static @SubscribeEvent method of the class, for the event type it takes. */
	void register(Class<?> subscriber);

	<E> E post(E event);
}
