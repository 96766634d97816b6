// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
