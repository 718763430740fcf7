// Stand-in for Forge 47's PlayMessages (not Forge): the message that spawns an entity on the client; here it carries
// only the entity's type, the client being in the same process.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
