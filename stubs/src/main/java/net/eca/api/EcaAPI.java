// Stand-in for the net.eca API (not that library): keeps which entities have their position locked, which are
// force-loaded, and sets invulnerability, as its callers ask.
package net.eca.api;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EcaAPI {
	private static final Map<Entity, Vec3> LOCKED = new WeakHashMap<>();
	private static final Set<Entity> FORCE_LOADED = java.util.Collections.newSetFromMap(new WeakHashMap<>());

	public static void lockLocation(Entity entity) {
		LOCKED.put(entity, entity.m_20182_());
	}

	public static void unlockLocation(Entity entity) {
		LOCKED.remove(entity);
	}

	/** Where the entity is held, or null when it is free. */
	public static Vec3 lockedLocation(Entity entity) {
		return LOCKED.get(entity);
	}

	public static void setInvulnerable(Entity entity, boolean invulnerable) {
		entity.m_20331_(invulnerable);
	}

	public static void setForceLoading(LivingEntity entity, ServerLevel level, boolean forceLoading) {
		if (forceLoading)
			FORCE_LOADED.add(entity);
		else
			FORCE_LOADED.remove(entity);
	}

	public static boolean isForceLoaded(Entity entity) {
		return FORCE_LOADED.contains(entity);
	}
}
