/*
 * Registers a metal-type block and its block item, and makes the block drop one of itself whenever
 * its loot table gives nothing. initElements only queues suppliers. The block constructor and the
 * item's read of the static block field run later, when those lists are consumed during
 * registration.
 */
package net.mcreator.draigsadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronBlockBlock extends DraigsAdventureModElements.ModElement {
	/**
	 * Forge fills this with the registered block. It stays null until then, so it should only be
	 * read after block registration.
	 */
	@ObjectHolder("draigs_adventure:sprizen_iron_block")
	public static final Block block = null;
	public SprizenIronBlockBlock(DraigsAdventureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it relies on blocks
		// being registered before items. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain sets the material, the sound, strength values 5 and 10 and a
			// light value of 0, and ties harvesting to a pickaxe at harvest level 20.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("sprizen_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
