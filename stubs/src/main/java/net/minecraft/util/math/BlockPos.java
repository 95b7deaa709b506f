// Stand-in for Minecraft's BlockPos (stubs/, see README).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z));
	}

	public BlockPos(Vector3i pos) {
		this(pos.getX(), pos.getY(), pos.getZ());
	}

	public BlockPos func_177977_b() {
		return new BlockPos(getX(), getY() - 1, getZ());
	}
}
