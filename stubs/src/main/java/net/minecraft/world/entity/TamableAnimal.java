// Stand-in for Minecraft 1.20.1's TamableAnimal (not the game): an animal that a player can tame, and that knows its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerId;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player owner) {
		this.tame = true;
		this.ownerId = owner.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public UUID m_21805_() {
		return ownerId;
	}

	public boolean m_21830_(LivingEntity entity) {
		return ownerId != null && ownerId.equals(entity.m_20148_());
	}
}
