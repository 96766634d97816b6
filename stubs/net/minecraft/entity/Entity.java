// Stand-in for Minecraft 1.15.2, which no registry here serves: an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	protected double posX;
	protected double posY;
	protected double posZ;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
