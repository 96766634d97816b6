/*
 * Grants fourteen timed EffectInstance values to a player whenever func_70658_aO on that
 * LivingEntity reads above 1, all through the single static executeProcedure. The caller hands in
 * a dependency map whose "entity" key must hold an Entity. Nothing else is read, and no state is
 * kept between calls, so each call stands alone. The constructor only registers the element with
 * its DraigsAdventureModElements instance.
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
public class SprizenIronArmorBodyTickEventProcedure extends DraigsAdventureModElements.ModElement {
	public SprizenIronArmorBodyTickEventProcedure(DraigsAdventureModElements instance) {
		// Passes 23 to the ModElement constructor; the four armor procedures here use 22 to 25,
		// one value each.
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key prints to
		// standard error; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SprizenIronArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities score 0 and so fail the test; a living entity with func_70658_aO of
		// exactly 1 also fails, because the comparison is strictly greater.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// Each call passes an EffectInstance lasting 60 ticks (three seconds at the usual
				// 20 ticks per second) with amplifier 10, which is level 11; the instanceof guards
				// always pass here because PlayerEntity extends LivingEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
				// This one uses amplifier 1 (level 2), and the next three use amplifier 5 (level
				// 6).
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
				// Last of fourteen calls; unlike the helmet, boots and leggings procedures, this
				// list has field_76422_e and field_76420_g and lacks field_76427_o.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
			}
		}
	}
}
