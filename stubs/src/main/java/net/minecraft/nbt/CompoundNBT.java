// Stand-in for Minecraft's CompoundNBT (stubs/, see README).
package net.minecraft.nbt;

public class CompoundNBT {
}
