// Stand-in for NeoForge's IEventBus: listeners are added for an event type and called for each event of it that is posted.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
