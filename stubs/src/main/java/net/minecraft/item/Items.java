// Stand-in for Minecraft's Items (stubs/, see README): the items the mod names, and air.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151170_bI = new Item(new Item.Properties().food(new Food(2))); // poisonous_potato
}
