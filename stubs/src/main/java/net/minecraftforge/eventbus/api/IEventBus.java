// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the object, each taking one event. */
	void register(Object target);

	boolean post(Event event);
}
