/*
 * Defines one armor material shared by four armor pieces for head, chest, legs and feet, each
 * queued as a supplier for later registration. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot, and its repair ingredient is looked up on every call.
 * Each piece chooses its texture layer from the slot. On each armor tick it passes the wearing
 * player to its own tick procedure through a map keyed "entity". Forge fills the four static
 * fields once the items are registered.
 */
package net.mcreator.draigsadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.mcreator.draigsadventure.procedures.SprizenIronArmorBodyTickEventProcedure;
import net.mcreator.draigsadventure.procedures.SprizenIronArmorBootsTickEventProcedure;
import net.mcreator.draigsadventure.procedures.SprizenIronArmorHelmetTickEventProcedure;
import net.mcreator.draigsadventure.procedures.SprizenIronArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronArmorItem extends DraigsAdventureModElements.ModElement {
	/**
	 * These four stay null until Forge injects the registered items, and each holder name matches
	 * a registry name set in initElements.
	 */
	@ObjectHolder("draigs_adventure:sprizen_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("draigs_adventure:sprizen_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("draigs_adventure:sprizen_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("draigs_adventure:sprizen_iron_armor_boots")
	public static final Item boots = null;
	public SprizenIronArmorItem(DraigsAdventureModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Present only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sprizen_iron_armor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot methods index a four-entry array with slot.func_188454_b(), which
				// must be 0 to 3 or the lookup throws. Index 2 gives 16 * 250 = 4000, and index 3
				// gives 11 * 250 = 2750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index holds the same value, so the slot makes no difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up the
				// vanilla diamond equip sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SprizenIronIngotItem.item is read on each call rather than when the material is
				// built, so it sees the value Forge fills in.
				return Ingredient.func_193369_a(new ItemStack(SprizenIronIngotItem.item, 1));
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The anonymous subclass only adds texture and tick behaviour. Slot, material and creative
		// tab come from the constructor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. Called with LEGS this
				// gives sprizeniron_layer_2.png, and with HEAD it gives sprizeniron_layer_1.png.
				// Because the test uses the slot argument, the same body serves all four pieces.
				return "draigs_adventure:textures/models/armor/sprizeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before its procedure. The other three pieces skip
				// the base call and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the wearer is its only entry, under
					// the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SprizenIronArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sprizen_iron_armor_helmet"));
		// The chestplate follows the same texture rule and ticks only the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "draigs_adventure:textures/models/armor/sprizeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SprizenIronArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sprizen_iron_armor_chestplate"));
		// For the leggings, the LEGS test selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "draigs_adventure:textures/models/armor/sprizeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SprizenIronArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sprizen_iron_armor_leggings"));
		// The boots get texture layer 1 and run the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "draigs_adventure:textures/models/armor/sprizeniron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SprizenIronArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sprizen_iron_armor_boots"));
	}
}
