// Stand-in for Mojang's VertexConsumer: takes the posed corners of each cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
