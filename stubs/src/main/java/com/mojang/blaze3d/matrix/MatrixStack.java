// Stand-in for Minecraft's MatrixStack (stubs/, see README): a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void translate(double x, double y, double z) {
		getLast().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		getLast().scale(x, y, z);
	}

	public void func_227863_a_(Quaternion quaternion) {
		getLast().rotate(quaternion.rotation);
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(getLast()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/**
	 * Only a matrix here; the game's entry also holds a normal matrix.
	 */
	public Matrix4f getLast() {
		return stack.peek();
	}
}
