/*
 * Registers a sword whose tier is an inline object returning constant numbers, with the sprizen
 * iron ingot as its repair ingredient. The tier and the sword are created only when the queued
 * supplier runs, and Forge then fills the static item field. The tier values match those of the
 * other sprizen iron tools.
 */
package net.mcreator.draigsadventure.item;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronSwordItem extends DraigsAdventureModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered sword.
	 */
	@ObjectHolder("draigs_adventure:sprizen_iron_sword")
	public static final Item item = null;
	public SprizenIronSwordItem(DraigsAdventureModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// After the tier come an int attack damage modifier of 3 and an attack speed modifier of
		// -3f. Unlike the other tools, the sword goes into ItemGroup.field_78037_j, the tab the
		// armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The ingot holder is read on each call, so the ingredient is only valid once the
			// ingot has been registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SprizenIronIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sprizen_iron_sword"));
	}
}
