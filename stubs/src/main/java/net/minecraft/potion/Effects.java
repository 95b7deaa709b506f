// Stand-in for Minecraft's Effects (stubs/, see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76432_h = new Effect("minecraft:instant_health");
	public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
	public static final Effect field_76443_y = new Effect("minecraft:saturation");
}
