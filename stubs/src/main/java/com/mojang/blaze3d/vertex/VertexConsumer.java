// Stand-in for the game's VertexConsumer: receives vertex positions.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
