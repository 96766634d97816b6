// Stand-in for Minecraft 1.15.2, which no registry here serves: the effects the armor gives.
package net.minecraft.potion;

/**
 * Holds only seventeen effects, each a plain named object; Minecraft's class has more, such as
 * poison, and takes each from the effect registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_205136_C = new Effect("slow_falling");
	public static final Effect field_206827_D = new Effect("conduit_power");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
