/*
 * Adds a supplier for the ingot Item to the shared items list, so the object is built only when
 * the item registry event runs. Forge later fills the static holder with the registered item.
 */
package net.mcreator.draigsadventure.item;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronIngotItem extends DraigsAdventureModElements.ModElement {
	@ObjectHolder("draigs_adventure:sprizen_iron_ingot")
	public static final Item item = null;
	public SprizenIronIngotItem(DraigsAdventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sprizen_iron_ingot"));
	}
}
