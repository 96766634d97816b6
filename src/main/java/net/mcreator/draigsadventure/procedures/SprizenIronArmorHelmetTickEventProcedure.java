/*
 * Applies thirteen 60-tick EffectInstance values to a player once func_70658_aO on that entity
 * exceeds 1, all inside the static executeProcedure. It reads one dependency, "entity", from the
 * caller's map and holds no state, so repeated calls simply apply the same list again. Its list is
 * the shortest of the four armor procedures and is the base that the boots and leggings lists
 * extend.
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
public class SprizenIronArmorHelmetTickEventProcedure extends DraigsAdventureModElements.ModElement {
	public SprizenIronArmorHelmetTickEventProcedure(DraigsAdventureModElements instance) {
		// Supplies 22 to the ModElement superclass.
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns; a key that is present but null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SprizenIronArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity maps to 0, and with the strict > 1 comparison both 0 and 1 skip
		// every effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			// Only players proceed; since PlayerEntity is a subclass of LivingEntity, the nested
			// instanceof guards below never fail.
			if (entity instanceof PlayerEntity) {
				// Duration is 60 ticks and amplifier 10, which shows as level 11.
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
				// Amplifier 1 here (level 2); the next three use 5 (level 6).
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
				// Final and thirteenth call; this list has no field_76424_c or field_76430_j,
				// which the boots and leggings add.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
			}
		}
	}
}
