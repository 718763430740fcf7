/*
 * World-generation feature with no configuration that stamps the
 * rupters_random_mobs:sanguineplantstwo structure template at the feature's origin.
 */
package net.mcreator.ruptersrandommobs.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SanguineplantstwoFeature extends Feature<NoneFeatureConfiguration> {
	public SanguineplantstwoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by id through the level on every placement call; the feature
		// keeps no cached copy.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("rupters_random_mobs", "sanguineplantstwo"));
		// The origin is passed as both position arguments, rotation and mirror stay NONE, and the
		// context's random source is forwarded, so every placement has the same orientation; the
		// boolean from m_230328_ becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
