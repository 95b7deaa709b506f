// Stand-in for Minecraft's AvoidEntityGoal (stubs/, see README): keeps the class to avoid, no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> classToAvoid;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}

	public boolean func_75250_a() {
		return false;
	}
}
