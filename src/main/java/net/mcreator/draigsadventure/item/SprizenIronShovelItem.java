/*
 * Registers a shovel whose tier is an inline object returning constant numbers, with the sprizen
 * iron ingot as its repair ingredient. The tier and the shovel are created only when the queued
 * supplier runs, and Forge then fills the static item field. The tier values match those of the
 * other sprizen iron tools.
 */
package net.mcreator.draigsadventure.item;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronShovelItem extends DraigsAdventureModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("draigs_adventure:sprizen_iron_shovel")
	public static final Item item = null;
	public SprizenIronShovelItem(DraigsAdventureModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are the shovel's attack damage and attack speed
		// modifiers. The shovel goes into the ItemGroup.field_78040_i tab with the axe, hoe and
		// pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sprizen_iron_shovel"));
	}
}
