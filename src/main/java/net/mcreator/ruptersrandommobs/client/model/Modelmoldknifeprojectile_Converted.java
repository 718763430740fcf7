/*
 * Builds and draws a one-part model for a knife projectile. createBodyLayer creates a mesh with a
 * "knife" part that holds one rotated child box. The constructor looks that part up by name in the
 * baked root, and m_7695_ draws it. m_6973_ is empty, so every entity drawn with this model shows
 * the same fixed pose.
 */
package net.mcreator.ruptersrandommobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoldknifeprojectile_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rupters_random_mobs", "modelmoldknifeprojectile_converted"), "main");
	public final ModelPart knife;

	public Modelmoldknifeprojectile_Converted(ModelPart root) {
		// This lookup only succeeds if the name matches the "knife" part added in createBodyLayer,
		// because both sides identify the part by that string.
		this.knife = root.m_171324_("knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition knife = partdefinition.m_171599_("knife", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// The child is nested in "knife", so its offset adds to the parent's. Its rotation of
		// 0.7854 (about π/4) is on the first axis only. The box has one zero extent beside two
		// 16s, so it is a flat 16 by 16 sheet rather than a solid block.
		knife.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -16).m_171488_(0.0F, -11.0F, -5.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "knife" is drawn, and that draws its nested child too, because it is the only part
		// added under the root.
		knife.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
