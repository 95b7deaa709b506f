// Stand-in for Forge's FMLPlayMessages (stubs/, see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		/**
		 * Keeps only the entity; Forge copies its id, type and position for sending.
		 */
		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
