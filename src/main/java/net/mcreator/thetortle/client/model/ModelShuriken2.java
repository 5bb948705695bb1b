/*
 * Defines a mesh of one box plus four rotated child boxes, all under a root-level part named
 * group, and draws it. createBodyLayer builds that mesh on a 32 by 32 texture and is registered
 * against LAYER_LOCATION in TheTortleModModels. The constructor receives a root part and keeps the
 * child named group. The render override hands the caller's pose stack, buffer, light, overlay and
 * colour to that one part. Nothing in this class changes the parts after construction.
 */
package net.mcreator.thetortle.client.model;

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

public class ModelShuriken2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that TheTortleModModels pairs with createBodyLayer; its namespace the_tortle matches the
	 * mod id used by every registry in this document.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_tortle", "model_shuriken_2"), "main");
	public final ModelPart group;
	public ModelShuriken2(ModelPart root) {
		// The string must equal the name given to the part in createBodyLayer; the four cube_r
		// boxes are added to group rather than to the root, so passing group is enough to reach
		// them too.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-10.0F, -2.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// All four children pass the same -0.3927 rotation argument, about -22.5 degrees (minus
		// π/8), so they stay parallel to one another; changing one value alone skews that piece
		// against the rest.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-2.0F, -1.75F, -9.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 10.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -1.75F, -9.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 18.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-9.0F, -1.75F, 0.0F, 6.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 10.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.0F, -1.75F, 0.0F, 6.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 9.0F, 0.0F, -0.3927F, 0.0F));
		// Declares a 32 by 32 texture space, which is what the UV offsets passed to each cube,
		// such as (10, 12) or (14, 10), are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so the entity and angle arguments are ignored and the parts keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
