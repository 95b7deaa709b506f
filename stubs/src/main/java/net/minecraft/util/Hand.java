// Stand-in for Minecraft's Hand (stubs/, see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
