// Stand-in for Minecraft's SpawnReason (stubs/, see README).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
