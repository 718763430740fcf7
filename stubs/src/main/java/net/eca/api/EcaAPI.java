// Stand-in for the net.eca API (not that library): keeps which entities have their position or health locked, which
// are force-loaded, sets invulnerability and kills outright, as its callers ask.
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
	private static final Set<Entity> HEALTH_LOCKED = java.util.Collections.newSetFromMap(new WeakHashMap<>());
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

	public static void lockHealth(LivingEntity entity) {
		HEALTH_LOCKED.add(entity);
	}

	public static void unlockHealth(LivingEntity entity) {
		HEALTH_LOCKED.remove(entity);
	}

	public static boolean isHealthLocked(Entity entity) {
		return HEALTH_LOCKED.contains(entity);
	}

	/** Kills the entity whatever guards it: its health goes to 0 and it dies of the source. */
	public static void kill(LivingEntity entity, DamageSource source) {
		HEALTH_LOCKED.remove(entity);
		LOCKED.remove(entity);
		boolean wasDead = entity.m_21224_();
		entity.m_21153_(0);
		if (!wasDead)
			entity.m_6667_(source);
	}
}
