// Stand-in for Minecraft's ParticleTypes (stubs/, see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
}
