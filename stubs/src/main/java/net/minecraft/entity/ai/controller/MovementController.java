// Stand-in for Minecraft's MovementController (stubs/, see README): the wanted position and speed; each AI step a
// pending move goes back to waiting and takes the mob toward that position along the ground.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity mob;
	protected double posX, posY, posZ, speed;
	protected boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void tick() {
		if (updating) {
			updating = false;
			moveToward(mob.func_226278_cu_(), mob.func_233637_b_(Attributes.field_233821_d_));
		}
	}

	/** Moves the mob toward (posX, y, posZ) by the speed asked times the attribute's value, not past it. */
	protected void moveToward(double y, double attributeSpeed) {
		double dx = posX - mob.func_226277_ct_(), dy = y - mob.func_226278_cu_(), dz = posZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 5.0E-4)
			return;
		double step = Math.min(1, speed * attributeSpeed / distance);
		mob.setPosition(mob.func_226277_ct_() + dx * step, mob.func_226278_cu_() + dy * step, mob.func_226281_cx_() + dz * step);
	}
}
