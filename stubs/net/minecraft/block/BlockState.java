// Stand-in for Minecraft 1.15.2, which no registry here serves: a block's state; it holds nothing here.
package net.minecraft.block;

public class BlockState {
}
