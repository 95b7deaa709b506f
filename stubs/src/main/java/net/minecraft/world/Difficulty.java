// Stand-in for Minecraft's Difficulty (stubs/, see README).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
