// Stand-in for Minecraft's RenderType (stubs/, see README): a kind of drawing and its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/**
	 * Only a name here; Minecraft's RenderType also holds vertex format and render state.
	 */
	private final String name;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name + "[" + texture + "]";
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && name.equals(((RenderType) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
