// Stand-in for Minecraft's ItemGroup (stubs/, see README): a creative tab, filled with the items whose group it is.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public void fill(NonNullList<ItemStack> items) {
		// One plain stack per item; Minecraft lets each item add its own.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
		}
	}
}
