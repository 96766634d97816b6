// Stand-in for Minecraft 1.15.2, which no registry here serves: the context a loot table is rolled in; there are no loot tables here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
