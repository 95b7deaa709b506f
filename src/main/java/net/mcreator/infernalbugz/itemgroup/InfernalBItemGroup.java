/*
 * Creates the mod's creative tab and shares it through the static tab field that item properties
 * read. initElements must run before any item that uses the tab is built. The tab's icon is an
 * antenna pickaxe, and the tab has no search bar.
 */
package net.mcreator.infernalbugz.itemgroup;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.item.AntennaPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalBugzModElements.ModElement.Tag
public class InfernalBItemGroup extends InfernalBugzModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public InfernalBItemGroup(InfernalBugzModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfernal_b") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built afresh on each call, on the client only.
				return new ItemStack(AntennaPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
