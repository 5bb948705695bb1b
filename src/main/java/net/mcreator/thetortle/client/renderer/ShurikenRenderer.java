/*
 * Draws shuriken projectiles. ModelShuriken2 is baked once from the context, and each frame it is
 * drawn under a flipped, lowered pose with a fixed texture.
 */
package net.mcreator.thetortle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetortle.client.model.ModelShuriken2;
import net.mcreator.thetortle.entity.ShurikenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShurikenRenderer extends EntityRenderer<ShurikenEntity> {
	private final ModelShuriken2<ShurikenEntity> model;

	public ShurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelShuriken2<>(context.m_174023_(ModelShuriken2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShurikenEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Flips X and Y as mob renderers do, because model parts are laid out with Y growing
		// downward. The 1.501 drop that follows matches their offset.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is popped before the super call so that the flip and drop don't reach the base
		// renderer.
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenEntity entity) {
		return new ResourceLocation("the_tortle:textures/entities/shuriken.png");
	}
}
