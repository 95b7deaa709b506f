// Stand-in for Minecraft's AbstractBlock (stubs/, see README): a block's material and its state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public AbstractBlock(Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Changes nothing here, while the game's version makes the block not block movement.
		 */
		public Properties func_200942_a() {
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Material func_185904_a() {
			return block.material;
		}
	}
}
