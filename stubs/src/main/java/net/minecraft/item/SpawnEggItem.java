// Stand-in for Minecraft's SpawnEggItem (stubs/, see README): the entity type it spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// Ignores the tag; Minecraft reads an EntityTag id from it.
		return type;
	}
}
