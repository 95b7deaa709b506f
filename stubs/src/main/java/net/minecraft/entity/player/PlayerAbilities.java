// Stand-in for Minecraft's PlayerAbilities (stubs/, see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
