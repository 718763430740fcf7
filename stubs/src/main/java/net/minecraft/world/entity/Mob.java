// Stand-in for Minecraft 1.20.1's Mob (not the game): a living entity with AI; goals are kept, not run.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
