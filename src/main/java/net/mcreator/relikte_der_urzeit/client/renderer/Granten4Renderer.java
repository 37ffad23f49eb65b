/*
 * Draws Granten4Entity with a Modeldrone baked from its layer at construction, binding the
 * granten_4 texture each frame before handing over to the base EntityRenderer.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.relikte_der_urzeit.client.model.Modeldrone;
import net.mcreator.relikte_der_urzeit.entity.Granten4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Granten4Renderer extends EntityRenderer<Granten4Entity> {
	private final Modeldrone<Granten4Entity> model;

	public Granten4Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldrone(context.m_174023_(Modeldrone.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Granten4Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from the model for this texture; light passes through, the overlay
		// is the default and colour 1,1,1,1 leaves it untinted. No pose transform is applied, so
		// entityYaw only reaches super.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Granten4Entity entity) {
		return new ResourceLocation("rdu:textures/entities/granten_4.png");
	}
}
