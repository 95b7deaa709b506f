/*
 * Contributes a plain sting_arrow item to InfernalBItemGroup.tab; it is an ordinary Item with no
 * firing behaviour, and the holder field receives the registered instance.
 */
package net.mcreator.infernalbugz.item;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalBugzModElements.ModElement.Tag
public class StingArrowItem extends InfernalBugzModElements.ModElement {
	@ObjectHolder("infernal_bugz:sting_arrow")
	public static final Item block = null;

	public StingArrowItem(InfernalBugzModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfernalBItemGroup.tab)).setRegistryName("sting_arrow"));
	}
}
