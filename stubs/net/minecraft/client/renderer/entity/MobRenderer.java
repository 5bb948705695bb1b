// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
		this.model = model;
	}
	protected void m_7546_(T entity, PoseStack pose, float tick) {}
	/**
	 * Only scales and draws the model, while Minecraft also rotates, animates and adds layers.
	 */
	public void m_7392_(T entity, float yaw, float tick, PoseStack pose, MultiBufferSource buffer, int light) {
		m_7546_(entity, pose, tick);
		model.m_7695_(pose, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
