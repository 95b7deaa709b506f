// Stand-in for Minecraft's Material (stubs/, see README): the materials the mod's blocks and checks name.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material TALL_PLANTS = new Material(false);
	public static final Material LEAVES = new Material(true);
	public static final Material ROCK = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
