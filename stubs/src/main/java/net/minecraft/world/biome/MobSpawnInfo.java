// Stand-in for Minecraft's MobSpawnInfo (stubs/, see README).
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

/**
 * Unlike Minecraft's, this stub does not extend WeightedRandom.Item.
 */
public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + " " + itemWeight + "/" + minCount + "/" + maxCount;
		}
	}
}
