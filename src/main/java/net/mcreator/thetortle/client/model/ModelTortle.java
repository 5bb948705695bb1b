/*
 * Builds and draws a tortle body from seven separate root-level parts: two feet, two arms, a
 * torso, a head and a shell. createBodyLayer lays them out on a 64 by 64 texture, and the
 * constructor pulls each one back out of the supplied root by name. The render override passes the
 * same pose, buffer, light, overlay and colour to all seven in turn. None of the parts is a child
 * of another, so each is placed only by its own pose numbers, and nothing in this class moves them
 * after creation.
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

public class ModelTortle<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered with createBodyLayer in TheTortleModModels and also used by DaTortleRenderer, so
	 * both sides must keep referring to this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_tortle", "model_tortle"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Shell;
	public ModelTortle(ModelPart root) {
		// Each name must match the one used in createBodyLayer exactly, including case; a part
		// added there but not fetched and rendered here never reaches the buffer.
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Shell = root.m_171324_("Shell");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Feet and arms mirror each other across x: poses at -6 and 6 (feet) and -7 and 7 (arms)
		// with box starts of -1 versus -3 and width 4, so the feet span -7 to -3 and 3 to 7.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 1.0F));

		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 1.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -4.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 14.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, -4.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 0.0F));

		// Torso and Shell share the pose (1, 24, 2). The torso box runs from z -4 with depth 5 to
		// z 1, and the shell starts at z 0, so the two overlap by one unit along z.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -16.0F, -4.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 2.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -11.0F, -6.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, 2.0F));

		PartDefinition Shell = partdefinition.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, 0.0F, 14.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 2.0F));
		// 64 by 64 is the texture space for the UV offsets above, which reach 40 across.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so none of the seven parts is repositioned per entity or per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Call order only sets the order in which vertices enter the buffer, since every call
		// passes identical arguments; a new part needs its own field, a constructor lookup and a
		// line here.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
