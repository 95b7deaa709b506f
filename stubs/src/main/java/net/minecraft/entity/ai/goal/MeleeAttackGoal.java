// Stand-in for Minecraft's MeleeAttackGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
