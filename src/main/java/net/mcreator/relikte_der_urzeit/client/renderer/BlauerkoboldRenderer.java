/*
 * Draws the Blauerkobold mob with the Modelkobold model, which it shares with RoterkoboltRenderer
 * and SchwarzerkoboldRenderer; only the texture sets them apart.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelkobold;
import net.mcreator.relikte_der_urzeit.entity.BlauerkoboldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlauerkoboldRenderer extends MobRenderer<BlauerkoboldEntity, Modelkobold<BlauerkoboldEntity>> {
	public BlauerkoboldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 matches the other two kobold renderers.
		super(context, new Modelkobold(context.m_174023_(Modelkobold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlauerkoboldEntity entity) {
		// The path must keep to lowercase letters, digits and _-./, or the ResourceLocation
		// constructor throws.
		return new ResourceLocation("rdu:textures/entities/blauer_kobold_texture.png");
	}
}
