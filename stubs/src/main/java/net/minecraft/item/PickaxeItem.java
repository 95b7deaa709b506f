// Stand-in for Minecraft's PickaxeItem (stubs/, see README).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
