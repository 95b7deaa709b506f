// Stand-in for Minecraft's SwordItem (stubs/, see README).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
