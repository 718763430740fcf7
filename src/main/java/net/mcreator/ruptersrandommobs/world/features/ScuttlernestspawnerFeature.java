/*
 * World-generation feature that first asks
 * ScuttlernestspawnerAdditionalGenerationConditionProcedure whether the origin qualifies. Only
 * when it does is the rupters_random_mobs:scuttlernestspawner template stamped there, never
 * rotated or mirrored.
 */
package net.mcreator.ruptersrandommobs.world.features;

import net.mcreator.ruptersrandommobs.procedures.ScuttlernestspawnerAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places its structure template where the condition's roll passes; an id with no template places nothing.
 */
public class ScuttlernestspawnerFeature extends Feature<NoneFeatureConfiguration> {
	public ScuttlernestspawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The condition receives the origin's three integer coordinates. A false answer returns
		// before the template lookup, so a rejected origin loads nothing and reports that no
		// placement happened.
		if (!ScuttlernestspawnerAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("rupters_random_mobs", "scuttlernestspawner"));
		// Both position arguments are the origin and the context's random source is forwarded; the
		// template call's boolean becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
