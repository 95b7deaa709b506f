/*
 * Registers the soul razor sword with a fixed tier and adds it to the mod's own item tab. Forge
 * fills the static holder once the item is registered.
 */
package net.mcreator.infernalbugz.item;


import net.mcreator.infernalbugz.InfernalBugzModElements;
import net.mcreator.infernalbugz.itemgroup.InfernalBItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalBugzModElements.ModElement.Tag
public class SoulRazorItem extends InfernalBugzModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so setRegistryName must
	 * keep matching the path here.
	 */
	@ObjectHolder("infernal_bugz:soul_razor")
	public static final Item block = null;

	public SoulRazorItem(InfernalBugzModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so InfernalBItemGroup.tab is read only when the
		// supplier is called. SoulWingItem.block is read only when func_200924_f is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulWingItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(InfernalBItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_razor"));
	}

}
