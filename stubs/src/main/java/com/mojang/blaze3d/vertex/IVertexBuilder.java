// Stand-in for Minecraft's IVertexBuilder (stubs/, see README): takes each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
