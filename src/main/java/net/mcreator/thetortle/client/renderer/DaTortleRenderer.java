/*
 * Renders DaTortleEntity with a ModelTortle built from ModelTortle.LAYER_LOCATION, always using
 * one fixed texture. The 0.4 passed to MobRenderer is that base class's shadow radius.
 */
package net.mcreator.thetortle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetortle.client.model.ModelTortle;
import net.mcreator.thetortle.entity.DaTortleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaTortleRenderer extends MobRenderer<DaTortleEntity, ModelTortle<DaTortleEntity>> {
	public DaTortleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTortle<DaTortleEntity>(context.m_174023_(ModelTortle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(DaTortleEntity entity, PoseStack poseStack, float f) {
		// Passes entity.m_6134_() for all three axes, so x, y and z stay in proportion for any
		// value the entity returns.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DaTortleEntity entity) {
		return new ResourceLocation("the_tortle:textures/entities/texture.png");
	}
}
