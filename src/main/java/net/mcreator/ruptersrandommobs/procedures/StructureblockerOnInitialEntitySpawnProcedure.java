/*
 * Marks the given entity invulnerable through EcaAPI and does nothing when the entity is null.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.minecraft.world.entity.Entity;

public class StructureblockerOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity != null)
			EcaAPI.setInvulnerable(entity, true);
	}
}
