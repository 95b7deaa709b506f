// Stand-in for Minecraft's OverlayTexture (stubs/, see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
