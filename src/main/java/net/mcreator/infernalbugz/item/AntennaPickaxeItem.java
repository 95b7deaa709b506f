/*
 * Registers a single pickaxe item for the mod. initElements queues a lambda that builds a
 * PickaxeItem from an anonymous IItemTier of fixed values, the arguments 1 and -1.5f, and
 * properties set with InfernalBItemGroup.tab, under the registry name antenna_pickaxe.
 */
package net.mcreator.infernalbugz.item;

import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalBugzModElements.ModElement.Tag
public class AntennaPickaxeItem extends InfernalBugzModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item named here into this field; until
	 * registration it reads null despite being final.
	 */
	@ObjectHolder("infernal_bugz:antenna_pickaxe")
	public static final Item block = null;

	public AntennaPickaxeItem(InfernalBugzModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// AntAntennaItem.block is read each time this method runs, not when the tier is
				// built, so it sees the injected item instead of the null it holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(AntAntennaItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(InfernalBItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antenna_pickaxe"));
	}
}
