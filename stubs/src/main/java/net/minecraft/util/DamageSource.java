// Stand-in for Minecraft's DamageSource (stubs/, see README): the damage type, its explosion flag and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	/**
	 * Drops the arrow and the projectile flag; Minecraft's source keeps the arrow as its immediate
	 * source.
	 */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.trueSource = shooter;
		return source;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
