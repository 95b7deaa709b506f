// Stand-in for Minecraft's ProjectileEntity (stubs/, see README): shooter, and shoot setting motion and facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Holds the shooter itself, where Minecraft stores its UUID and looks the entity up in the
	 * world.
	 */
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d motion = new Vector3d(x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}
}
