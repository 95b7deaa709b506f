// Stand-in for Minecraft's ILivingEntityData (stubs/, see README).
package net.minecraft.entity;

public interface ILivingEntityData {
}
