package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type.
 */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<? super T> listener);

	/** Adds each static method of the class marked with SubscribeEvent as a listener. */
	void register(Class<?> subscriber);

	void post(Object event);
}
