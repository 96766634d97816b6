// Stand-in for Minecraft 1.15.2, which no registry here serves: a living entity: the armor it wears and the effects it has.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** The armor value: what the material of each armor piece worn gives for its slot. */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armor.values())
			if (stack.getItem() instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) stack.getItem();
				total += piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot());
			}
		return total;
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}
}
