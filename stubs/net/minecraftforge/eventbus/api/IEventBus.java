/*
 * Stand-in for Forge's event bus, not Forge's own type: listeners, and events posted to them.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/** Hands the event to each listener, in the order they were added. */
	void post(Object event);
}
