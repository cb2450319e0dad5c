// Stand-in for the game's MatrixStack (Minecraft 1.16.5 is not to be had here): a plain stack of 4 x 4 transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Each level holds only one 4 x 4 transform in doubles, whereas the game's MatrixStack keeps a
	 * float matrix and a normal matrix per entry.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1);
	}

	public void rotateX(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1);
	}

	public void rotateY(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1);
	}

	public void rotateZ(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	/** The point (x, y, z) under the top transform. */
	public float[] transform(double x, double y, double z) {
		double[] t = stack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = (float) (t[row * 4] * x + t[row * 4 + 1] * y + t[row * 4 + 2] * z + t[row * 4 + 3]);
		return point;
	}

	private void multiply(double... m) {
		double[] t = stack.pop(), product = new double[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				product[i] += t[i / 4 * 4 + k] * m[k * 4 + i % 4];
		stack.push(product);
	}
}
