// Stand-in for Minecraft's LookRandomlyGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
