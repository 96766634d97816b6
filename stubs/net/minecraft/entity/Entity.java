// Stand-in for Minecraft 1.15.2, which no registry here serves: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
