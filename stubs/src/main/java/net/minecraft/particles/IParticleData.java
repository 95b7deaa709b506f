// Stand-in for Minecraft's IParticleData (stubs/, see README).
package net.minecraft.particles;

public interface IParticleData {
}
