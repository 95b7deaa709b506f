// Stand-in for Minecraft's SwimGoal (stubs/, see README): no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	public boolean func_75250_a() {
		// Never starts here; Minecraft's starts in water or lava.
		return false;
	}
}
