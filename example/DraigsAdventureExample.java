/*
 * Runs the mod end to end as a console program. ModLoader.loadMods must come first, because every
 * static holder such as SprizenIronIngotItem.item stays null until loading fills it. The program
 * then prints each registered block's properties and each item's group. It puts all four armor
 * pieces on a new player and ticks that player once to show the effects granted. Last it prints
 * the block's drops, the armor material's numbers for each slot, and the tier values of each
 * tiered tool.
 */
import net.mcreator.draigsadventure.block.SprizenIronBlockBlock;
import net.mcreator.draigsadventure.item.SprizenIronArmorItem;
import net.mcreator.draigsadventure.item.SprizenIronIngotItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod through the stand-in, then uses its block, armor and tools. */
public class DraigsAdventureExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// Built only after loading, since before that the holder is null; every repair check below
		// tests against this one stack.
		ItemStack ingot = new ItemStack(SprizenIronIngotItem.item, 1);
		System.out.println("Registered blocks:");
		// block.properties is the Block.Properties object the block was built with, so these are
		// exactly the values its builder chain set; a harvestTool never set prints as null.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName() + " (" + block.properties.material
				+ ", hardness " + block.properties.hardness + ", harvested with a " + block.properties.harvestTool + " of level " + block.properties.harvestLevel + ")"));
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName() + " in " + item.properties.group));

		PlayerEntity player = new PlayerEntity(new World());
		// getEquipmentSlot sends each piece to its own slot, so all four are worn at once; the
		// cast fails if a holder holds anything but an ArmorItem.
		for (Item piece : new Item[]{SprizenIronArmorItem.helmet, SprizenIronArmorItem.body, SprizenIronArmorItem.legs, SprizenIronArmorItem.boots})
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		// PlayerEntity.tick calls onArmorTick once for each worn stack, so the effects listed next
		// come from this single tick.
		player.tick();
		// func_70658_aO adds the material's protection for each worn piece's slot; at the 1000 per
		// slot the test expects, four pieces give 4000.
		System.out.println("After one tick in the full armor (armor value " + player.func_70658_aO() + "), the player has:");
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("  " + effect.getPotion() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());

		System.out.println("Breaking the block drops:");
		// The test expects this to yield one stack holding one block item.
		for (ItemStack drop : SprizenIronBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder()))
			System.out.println("  " + drop.getCount() + " x " + drop.getItem().getRegistryName());

		IArmorMaterial material = ((ArmorItem) SprizenIronArmorItem.helmet).getArmorMaterial();
		System.out.println("Armor " + material.func_200897_d() + ": enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
				+ ", equip sound " + material.func_200899_b() + ", repaired by an ingot: " + material.func_200898_c().test(ingot));
		// The texture call passes null for the stack and type, so the result depends only on the
		// slot; the test expects layer 2 for LEGS and layer 1 for the rest.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			System.out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", texture "
					+ SprizenIronArmorItem.helmet.getArmorTexture(null, player, slot, null));
		System.out.println("Tools:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				System.out.println("  " + tool.getRegistryName() + ": damage " + tool.attackDamage + ", speed " + tool.attackSpeed + "; tier uses " + tier.func_200926_a()
						+ ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
						+ tier.func_200927_e() + ", repaired by an ingot: " + tier.func_200924_f().test(ingot));
			}
	}
}
