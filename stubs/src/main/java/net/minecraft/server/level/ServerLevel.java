// Stand-in for Minecraft 1.20.1's ServerLevel (not the game): a level of the server, ticking its entities and its due
// block ticks; it keeps the structure templates and records every structure placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Every structure template placed here: "id x y z rotation mirror". */
	public final List<String> structures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.m_6012_() + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/** Takes the entity out of this level without removing it (it moves to another). */
	void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		gameTime++;
		runScheduledTicks();
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/** Runs the block ticks that are due, each only where its block still stands. */
	private void runScheduledTicks() {
		List<ScheduledTick<Block>> due = new ArrayList<>();
		for (Iterator<ScheduledTick<Block>> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick<Block> tick = it.next();
			if (tick.triggerTick() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick<Block> tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.type()))
				tick.type().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}
}
