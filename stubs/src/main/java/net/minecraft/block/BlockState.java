// Stand-in for Minecraft's BlockState (stubs/, see README): one state a block.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	BlockState(Block block) {
		super(block);
	}
}
