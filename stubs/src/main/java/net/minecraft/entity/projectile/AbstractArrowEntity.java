// Stand-in for Minecraft's AbstractArrowEntity (stubs/, see README): damage, knockback, pickup, flight, and the two
// hits the game detects (a living entity, a block).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrow.
		if (!field_70254_i)
			setPosition(func_226277_ct_() + getMotion().field_72450_a, func_226278_cu_() + getMotion().field_72448_b, func_226281_cx_() + getMotion().field_72449_c);
	}

	/** What the game does when the arrow hits a living entity. */
	public void onEntityHit(LivingEntity target) {
		// Critical and knockback are stored but never applied here, unlike Minecraft.
		if (target.func_70097_a(DamageSource.causeArrowDamage(this, func_234616_v_()), (float) Math.ceil(getMotion().length() * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// Removed even when the hit fails; Minecraft's arrow bounces back instead.
		func_70106_y();
	}

	/** What the game does when the arrow lands in a block. */
	public void onBlockHit() {
		field_70254_i = true;
		setMotion(Vector3d.field_186680_a);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
