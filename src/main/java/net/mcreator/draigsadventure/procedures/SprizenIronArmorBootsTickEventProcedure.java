/*
 * Gives a player fifteen timed EffectInstance values from executeProcedure when func_70658_aO on
 * the entity is above 1, following the same checks as the helmet, body and leggings procedures.
 * Input comes only from the "entity" entry of the dependency map, and the method keeps no fields,
 * so nothing carries over between calls. Its effect list is the helmet's thirteen plus
 * field_76424_c and field_76430_j at amplifier 1.
 */
package net.mcreator.draigsadventure.procedures;

import java.util.Map;

import net.mcreator.draigsadventure.DraigsAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DraigsAdventureModElements.ModElement.Tag
public class SprizenIronArmorBootsTickEventProcedure extends DraigsAdventureModElements.ModElement {
	public SprizenIronArmorBootsTickEventProcedure(DraigsAdventureModElements instance) {
		// Hands 25 to the ModElement superclass along with the shared instance.
		super(instance, 25);
	}

	/**
	 * Applies fifteen effects to a player whose func_70658_aO value exceeds 1. Non-players get
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Prints only when the key is missing altogether; a key present with a null value
			// still returns, but quietly.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SprizenIronArmorBootsTickEvent!");
			return;
		}
		// The cast is unchecked against the map's Object type, so a non-Entity value under
		// "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a LivingEntity is treated as 0 and fails; the test is strict, so a
		// value of 1 also fails.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// All effects last 60 ticks, and amplifier 10 means level 11. PlayerEntity is a
				// LivingEntity, so each nested instanceof is true once this branch is reached.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 10));
				// Amplifier drops to 1 (level 2) here, then rises to 5 (level 6) for the following
				// three.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
				// These two final calls, both with amplifier 1, are what set this list apart from
				// the helmet's.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			}
		}
	}
}
