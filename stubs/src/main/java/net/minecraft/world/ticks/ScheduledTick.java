// Stand-in for Minecraft 1.20.1's ScheduledTick (not the game): a block tick waiting for its game time.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {
}
