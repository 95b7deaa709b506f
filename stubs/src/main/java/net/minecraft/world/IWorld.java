// Stand-in for Minecraft's IWorld (stubs/, see README); also holds what IWorldReader, IWorldWriter and IBlockReader declare.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
