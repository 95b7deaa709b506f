/*
 * Contributes the calendula flower block and its block item, placed in InfernalBItemGroup.tab; the
 * static holder receives the registered block once Forge fills it.
 */
package net.mcreator.infernalbugz.block;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@InfernalBugzModElements.ModElement.Tag
public class CalendulaBlock extends InfernalBugzModElements.ModElement {
	@ObjectHolder("infernal_bugz:calendula")
	public static final Block block = null;

	public CalendulaBlock(InfernalBugzModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Runs only when the block registry event invokes the supplier; the name calendula, in the
		// mod's namespace, is what the holder above points at.
		elements.blocks.add(() -> new FlowerBlock(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a())
				.setRegistryName("calendula"));
		// Reads the holder field, so it depends on Forge registering blocks before items;
		// otherwise block would still be null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfernalBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
