package net.mcreator.ruptersrandommobs.procedures;

import net.eca.api.EcaAPI;
import net.minecraft.world.entity.Entity;

// The entity which had the effect removed or expired
public class FreezeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity != null) {
			// Called when the effect is removed or expires.
			EcaAPI.unlockLocation(entity);
		}
	}
}
