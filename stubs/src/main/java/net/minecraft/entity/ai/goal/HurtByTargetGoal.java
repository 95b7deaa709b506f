// Stand-in for Minecraft's HurtByTargetGoal (stubs/, see README): keeps the classes it calls for help, no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] toCallForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		toCallForHelp = reinforcementTypes;
		return this;
	}

	public boolean func_75250_a() {
		return false;
	}
}
