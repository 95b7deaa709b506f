// Stand-in for Minecraft's Vector3f (stubs/, see README): the axes and rotations about them.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z));
	}
}
