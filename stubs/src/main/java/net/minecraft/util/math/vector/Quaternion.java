// Stand-in for Minecraft's Quaternion (stubs/, see README): a JOML rotation.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion {
	public final Quaternionf rotation;

	public Quaternion(Quaternionf rotation) {
		this.rotation = rotation;
	}
}
