// Stand-in for Minecraft's Blocks (stubs/, see README): the blocks the mod names, grass block, netherrack and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = of(Material.AIR);
	public static final Block GRASS_BLOCK = of(Material.field_151577_b);
	public static final Block NETHERRACK = of(Material.ROCK);
	public static final Block field_150349_c = of(Material.TALL_PLANTS); // grass
	public static final Block field_196642_W = of(Material.LEAVES); // oak_leaves
	/**
	 * Flowers are plain Blocks here; Minecraft makes them FlowerBlocks.
	 */
	public static final Block field_196605_bc = of(Material.field_151585_k); // dandelion
	public static final Block field_196606_bd = of(Material.field_151585_k); // poppy
	public static final Block field_196607_be = of(Material.field_151585_k); // blue_orchid
	public static final Block field_196609_bf = of(Material.field_151585_k); // allium
	public static final Block field_196610_bg = of(Material.field_151585_k); // azure_bluet
	public static final Block field_196612_bh = of(Material.field_151585_k); // red_tulip
	public static final Block field_196613_bi = of(Material.field_151585_k); // orange_tulip
	public static final Block field_196614_bj = of(Material.field_151585_k); // white_tulip
	public static final Block field_196615_bk = of(Material.field_151585_k); // pink_tulip
	public static final Block field_196616_bl = of(Material.field_151585_k); // oxeye_daisy
	public static final Block field_222387_by = of(Material.field_151585_k); // cornflower
	public static final Block field_222383_bA = of(Material.field_151585_k); // lily_of_the_valley
	public static final Block field_196800_gd = of(Material.TALL_PLANTS); // sunflower
	public static final Block field_196801_ge = of(Material.TALL_PLANTS); // lilac
	public static final Block field_196802_gf = of(Material.TALL_PLANTS); // rose_bush
	public static final Block field_196803_gg = of(Material.TALL_PLANTS); // peony
	public static final Block field_196804_gh = of(Material.TALL_PLANTS); // tall_grass
	public static final Block field_196805_gi = of(Material.TALL_PLANTS); // large_fern

	/**
	 * Properties carry only a material here; Minecraft also sets hardness and sound.
	 */
	private static Block of(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
