// Stand-in for Minecraft's IRenderTypeBuffer (stubs/, see README).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps the vertices drawn, by render type. */
	class Impl implements IRenderTypeBuffer {
		/**
		 * Records each vertex instead of drawing it, unlike the game's buffer source.
		 */
		public final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

		public IVertexBuilder getBuffer(RenderType type) {
			List<Vertex> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, light, overlay) -> list.add(new Vertex(x, y, z, light, overlay));
		}
	}

	record Vertex(float x, float y, float z, int light, int overlay) {
	}
}
