/*
 * Acts as the mod's entry point. The constructor gathers every element's block and item suppliers
 * before it registers on the mod event bus, because the two handlers read those lists. Each
 * handler calls every supplier in list order, so the objects are only built during the registry
 * event.
 */
package net.mcreator.draigsadventure;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("draigs_adventure")
public class DraigsAdventureMod {
	public final DraigsAdventureModElements elements;
	public DraigsAdventureMod() {
		elements = new DraigsAdventureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
