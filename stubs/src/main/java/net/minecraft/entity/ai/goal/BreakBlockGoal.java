// Stand-in for Minecraft's BreakBlockGoal (stubs/, see README): keeps the block to break, no AI of its own.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
	}

	public boolean func_75250_a() {
		return false;
	}
}
