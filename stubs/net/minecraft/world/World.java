// Stand-in for Minecraft 1.15.2, which no registry here serves: the world an entity lives in; it holds nothing here.
package net.minecraft.world;

public class World {
}
