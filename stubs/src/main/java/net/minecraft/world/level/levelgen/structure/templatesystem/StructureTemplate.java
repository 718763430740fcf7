// Stand-in for Minecraft 1.20.1's StructureTemplate (not the game): a named structure. Its blocks are not read from
// a structure file; placing it records the placement on the server level, where a test can read it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().structures.add(id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings.rotation + " " + settings.mirror);
		return true;
	}
}
