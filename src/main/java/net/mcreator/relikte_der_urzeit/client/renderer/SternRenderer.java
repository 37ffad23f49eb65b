/*
 * Renders SternEntity through Modelstern, the same model layer RotersternRenderer uses, with only
 * the texture differing between the two.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.relikte_der_urzeit.client.model.Modelstern;
import net.mcreator.relikte_der_urzeit.entity.SternEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SternRenderer extends EntityRenderer<SternEntity> {
	private final Modelstern<SternEntity> model;

	public SternRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused for every entity this renderer draws.
		this.model = new Modelstern(context.m_174023_(Modelstern.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SternEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws before super, with no rotation or translation of poseStack, so entity yaw and
		// partial ticks are only seen by the base renderer.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SternEntity entity) {
		return new ResourceLocation("rdu:textures/entities/stern.png");
	}
}
