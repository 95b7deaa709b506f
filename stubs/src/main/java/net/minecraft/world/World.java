// Stand-in for Minecraft's World (stubs/, see README): its entities, block states (air where none was set), one light
// level, and lists of the sounds, particles, entity states and explosions it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random rand = new Random();
	private int light = 15;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * One level for every position, reduced by the amount; Minecraft subtracts the amount from sky
	 * light only.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public void setLight(int light) {
		this.light = light;
	}

	/**
	 * Ignores the position; Minecraft's depends on difficulty, world time, moon phase and the
	 * chunk's inhabited time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Random func_201674_k() {
		return rand;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
