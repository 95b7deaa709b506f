// Stand-in for Minecraft's IPacket (stubs/, see README).
package net.minecraft.network;

public interface IPacket<T> {
}
