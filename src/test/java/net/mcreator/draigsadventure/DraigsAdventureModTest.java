/*
 * Provides JUnit 5 tests that load the mod once before all tests run and then check it through the
 * registries and the static holders. They cover the registered block and items, the block's drop,
 * the armor material's numbers, textures and repair item, and the effects each armor piece grants
 * in one tick. They also cover how the helmet procedure handles a wearer that is not a player or
 * is missing, and the tool tier. All tests share the one loaded mod, but each builds its own
 * player and world, so no test needs another to run first.
 */
package net.mcreator.draigsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.draigsadventure.block.SprizenIronBlockBlock;
import net.mcreator.draigsadventure.item.SprizenIronArmorItem;
import net.mcreator.draigsadventure.item.SprizenIronAxeItem;
import net.mcreator.draigsadventure.item.SprizenIronHoeItem;
import net.mcreator.draigsadventure.item.SprizenIronIngotItem;
import net.mcreator.draigsadventure.item.SprizenIronPickaxeItem;
import net.mcreator.draigsadventure.item.SprizenIronShovelItem;
import net.mcreator.draigsadventure.item.SprizenIronSwordItem;
import net.mcreator.draigsadventure.procedures.SprizenIronArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class DraigsAdventureModTest {
	/**
	 * Its length is the exact item count, because the block also registers an item under its own
	 * name.
	 */
	private static final String[] NAMES = {"sprizen_iron_ingot", "sprizen_iron_block", "sprizen_iron_pickaxe", "sprizen_iron_axe", "sprizen_iron_sword",
			"sprizen_iron_shovel", "sprizen_iron_hoe", "sprizen_iron_armor_helmet", "sprizen_iron_armor_chestplate", "sprizen_iron_armor_leggings",
			"sprizen_iron_armor_boots"};

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Looks the item up by its full namespaced name; the assertNotNull calls that follow catch a
	 * name that was never registered.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("draigs_adventure:" + name));
	}

	@Test
	void loadingRegistersTheBlockAndElevenItemsAndFillsEveryHolder() throws IllegalAccessException {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("draigs_adventure:sprizen_iron_block")));
		// The check demands equality, so any new item an element adds must also be added to NAMES
		// or this test fails.
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValues().size());
		for (String name : NAMES)
			assertNotNull(item(name), name);
		BlockItem blockItem = (BlockItem) item("sprizen_iron_block");
		// The block item must wrap the very block object held in the static holder, not a second
		// instance.
		assertSame(SprizenIronBlockBlock.block, blockItem.block);
		// Every public field of these classes must carry @ObjectHolder, because a field without
		// one gives a null annotation and the test throws; each holder's value must equal its
		// entry's registry name.
		for (Class<?> element : new Class<?>[]{SprizenIronBlockBlock.class, SprizenIronArmorItem.class, SprizenIronIngotItem.class, SprizenIronAxeItem.class,
				SprizenIronHoeItem.class, SprizenIronPickaxeItem.class, SprizenIronShovelItem.class, SprizenIronSwordItem.class})
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	void theBlockDropsOneOfItselfWhenItsLootIsEmpty() {
		List<ItemStack> drops = SprizenIronBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("sprizen_iron_block"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void theArmorHasItsNumbersTexturesAndRepair() {
		IArmorMaterial material = ((ArmorItem) SprizenIronArmorItem.helmet).getArmorMaterial();
		// The array is indexed by func_188454_b (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the expected
		// durability is 3250 for boots, 3750 for leggings, 4000 for the chestplate and 2750 for
		// the helmet.
		int[] durability = {3250, 3750, 4000, 2750};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), slot.name());
			assertEquals(1000, material.func_200902_b(slot));
			// The boots item is asked for every slot, so the texture follows the slot and not the
			// piece: LEGS gets layer 2 and every other slot gets layer 1.
			assertEquals("draigs_adventure:textures/models/armor/sprizeniron_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					SprizenIronArmorItem.boots.getArmorTexture(null, null, slot, null));
		}
		assertTrue(material.func_200898_c().test(new ItemStack(SprizenIronIngotItem.item, 1)));
		// This is the negative case, which shows the ingredient does not match just any item of
		// the mod.
		assertFalse(material.func_200898_c().test(new ItemStack(SprizenIronArmorItem.helmet, 1)));
	}

	/**
	 * Puts a single piece on a new player, ticks it once and maps each effect name to its
	 * amplifier; every effect must last exactly 60 ticks.
	 */
	private static Map<String, Integer> effectsAfterATick(Item piece) {
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		player.tick();
		Map<String, Integer> amplifiers = new TreeMap<>();
		for (EffectInstance effect : player.getActivePotionEffects()) {
			assertEquals(60, effect.getDuration());
			amplifiers.put(effect.getPotion().toString(), effect.getAmplifier());
		}
		return amplifiers;
	}

	@Test
	void eachArmorPieceGivesItsWearerItsEffects() {
		Map<String, Integer> helmet = effectsAfterATick(SprizenIronArmorItem.helmet);
		// The effect counts differ by piece: 13 for the helmet, 14 for the chestplate and 15 for
		// the leggings and for the boots. Amplifiers count from zero, so an amplifier of 1 means
		// level II.
		assertEquals(13, helmet.size());
		assertEquals(1, helmet.get("night_vision"));
		assertEquals(5, helmet.get("health_boost"));
		Map<String, Integer> body = effectsAfterATick(SprizenIronArmorItem.body);
		assertEquals(14, body.size());
		assertEquals(10, body.get("strength"));
		assertFalse(body.containsKey("water_breathing"));
		Map<String, Integer> legs = effectsAfterATick(SprizenIronArmorItem.legs);
		assertEquals(15, legs.size());
		assertEquals(10, legs.get("hero_of_the_village"));
		assertEquals(1, legs.get("speed"));
		Map<String, Integer> boots = effectsAfterATick(SprizenIronArmorItem.boots);
		assertEquals(15, boots.size());
		assertEquals(1, boots.get("jump_boost"));
	}

	@Test
	void onlyAPlayerWearingTheArmorGetsEffectsAndAMissingWearerIsReported() {
		PlayerEntity bare = new PlayerEntity(new World());
		bare.tick();
		assertTrue(bare.getActivePotionEffects().isEmpty());
		// The anonymous subclass is needed because LivingEntity is abstract; as it is not a
		// PlayerEntity, it must gain no effects even when wearing the helmet.
		LivingEntity mob = new LivingEntity(new World()) {
		};
		mob.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(SprizenIronArmorItem.helmet, 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The procedure is called directly because only PlayerEntity.tick drives armor ticks.
		SprizenIronArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		assertTrue(mob.getActivePotionEffects().isEmpty());

		// A map with no entity key must print exactly this one line to System.err.
		assertEquals("Failed to load dependency entity for procedure SprizenIronArmorHelmetTickEvent!\n",
				errorsOf(new HashMap<>()));
		// When the key is present but its value is null, nothing is printed at all.
		dependencies.put("entity", null);
		assertEquals("", errorsOf(dependencies));
	}

	/**
	 * Swaps System.err for a buffer for one call and restores it in the finally block even if the
	 * call throws. Line separators are turned into \n so the expected text matches on any
	 * platform.
	 */
	private static String errorsOf(Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			SprizenIronArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return captured.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void theFiveToolsShareTheTierAndAreRepairedByTheIngot() {
		// The hoe is included because it is built on the same tier as the other tools.
		for (String name : new String[]{"sprizen_iron_axe", "sprizen_iron_hoe", "sprizen_iron_pickaxe", "sprizen_iron_shovel", "sprizen_iron_sword"}) {
			IItemTier tier = ((TieredItem) item(name)).getTier();
			// All five tools share 6280 uses and harvest level 20, so the tools use one tier.
			assertEquals(6280, tier.func_200926_a(), name);
			assertEquals(20, tier.func_200925_d(), name);
			assertTrue(tier.func_200924_f().test(new ItemStack(SprizenIronIngotItem.item, 1)), name);
		}
	}
}
