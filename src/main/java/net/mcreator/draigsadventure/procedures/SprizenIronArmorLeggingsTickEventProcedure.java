/*
 * Applies timed EffectInstance values to a player when func_70658_aO on the entity is greater than
 * 1, using the same dependency lookup and guards as the other three armor procedures. The method
 * reads only the "entity" entry of the map and stores nothing. It makes sixteen func_195064_c
 * calls covering fifteen distinct effects, because field_220310_F appears twice with identical
 * 60-tick, amplifier-10 arguments. Apart from that repeat, the list matches the boots procedure.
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
public class SprizenIronArmorLeggingsTickEventProcedure extends DraigsAdventureModElements.ModElement {
	public SprizenIronArmorLeggingsTickEventProcedure(DraigsAdventureModElements instance) {
		// Gives 24 to the ModElement superclass.
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null value; the error line prints only if the key is missing, not when it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SprizenIronArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities yield 0 and so fail, as does a living entity reading exactly 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// PlayerEntity extends LivingEntity, so each guard in this block passes; every
				// effect lasts 60 ticks, and amplifier 10 gives level 11.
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
				// Amplifier 1 (level 2), followed by three calls at amplifier 5 (level 6).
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
				// These two amplifier-1 calls match the end of the boots list.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
				// Second call with field_220310_F, using the same arguments as the earlier one.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
			}
		}
	}
}
