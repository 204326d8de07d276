// Stand-in for Forge's IEventBus, which cannot be had here; not part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * A bus that hands each event posted on it to its listeners, in the order they were added.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Returns nothing in this stub, while Forge's post returns a boolean.
	 */
	void post(Object event);
}
