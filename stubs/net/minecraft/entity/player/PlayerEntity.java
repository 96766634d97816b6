// Stand-in for Minecraft 1.15.2, which no registry here serves: a player; each tick, every armor piece it wears ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	public void tick() {
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, world, this);
	}
}
