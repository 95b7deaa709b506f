// Stand-in for Minecraft's BasicParticleType (stubs/, see README).
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
