// Stand-in for Minecraft's MathHelper (stubs/, see README).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact, unlike Minecraft's lookup-table cosine.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
