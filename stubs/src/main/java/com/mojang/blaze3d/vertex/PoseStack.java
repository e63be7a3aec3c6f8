// Stand-in for Mojang's PoseStack: affine poses (3 x 4, row-major) in model units.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 }));

	public void push() {
		poses.push(poses.peek().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	/** Turns the pose about axis 0 (x), 1 (y) or 2 (z) by an angle in radians. */
	public void rotate(int axis, float angle) {
		double[] m = poses.peek(), o = m.clone();
		double c = Math.cos(angle), s = Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			m[r + a] = o[r + a] * c + o[r + b] * s;
			m[r + b] = o[r + b] * c - o[r + a] * s;
		}
	}

	public double[] apply(double x, double y, double z) {
		double[] m = poses.peek();
		return new double[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}
}
