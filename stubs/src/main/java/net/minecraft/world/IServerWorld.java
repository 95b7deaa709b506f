// Stand-in for Minecraft's IServerWorld (stubs/, see README).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
