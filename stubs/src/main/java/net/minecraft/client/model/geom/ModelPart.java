// Stand-in for Minecraft 1.18.2's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Translates by raw x, y and z rather than the game's sixteenths, and emits eight untextured
	 * corners per cube.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay) {
		pose.push();
		pose.translate(x, y, z);
		pose.rotate(2, zRot);
		pose.rotate(1, f_104204_);
		pose.rotate(0, f_104203_);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				double[] v = pose.apply(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2 & 1) * 3]);
				buffer.vertex(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.m_104301_(pose, buffer, packedLight, packedOverlay);
		pose.pop();
	}
}
