/*
 * Draws the Herrscherderluefte mob with the same Modelvogel model and vogeltexture.png as
 * VogelRenderer, but three times as large on every axis.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.relikte_der_urzeit.client.model.Modelvogel;
import net.mcreator.relikte_der_urzeit.entity.HerrscherderluefteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrscherderluefteRenderer extends MobRenderer<HerrscherderluefteEntity, Modelvogel<HerrscherderluefteEntity>> {
	public HerrscherderluefteRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is a fixed value and is not tied to the scale factor below.
		super(context, new Modelvogel(context.m_174023_(Modelvogel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HerrscherderluefteEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 3 keep the proportions; for example, a part 1 block long is drawn 3
		// blocks long.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(HerrscherderluefteEntity entity) {
		return new ResourceLocation("rdu:textures/entities/vogeltexture.png");
	}
}
