// Stand-in
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
// A render type is its texture here.
public interface MultiBufferSource { VertexConsumer m_6299_(ResourceLocation texture); }
