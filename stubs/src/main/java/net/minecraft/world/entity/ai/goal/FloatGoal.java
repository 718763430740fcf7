// Stand-in for Minecraft 1.20.1's FloatGoal (not the game): swimming up in water; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
