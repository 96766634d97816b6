// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: a bus that hands events to the objects registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
