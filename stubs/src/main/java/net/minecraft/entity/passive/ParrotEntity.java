// Stand-in for Minecraft's ParrotEntity (stubs/, see README): only named as a class to avoid or attack.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ParrotEntity extends TameableEntity {
	protected ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
