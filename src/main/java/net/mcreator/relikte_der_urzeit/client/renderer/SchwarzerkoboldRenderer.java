/*
 * Draws the Schwarzerkobold mob with the Modelkobold model shared with the other two kobold
 * renderers, a 0.5 shadow radius and its own fixed texture.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelkobold;
import net.mcreator.relikte_der_urzeit.entity.SchwarzerkoboldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchwarzerkoboldRenderer extends MobRenderer<SchwarzerkoboldEntity, Modelkobold<SchwarzerkoboldEntity>> {
	public SchwarzerkoboldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkobold(context.m_174023_(Modelkobold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchwarzerkoboldEntity entity) {
		// Resolves to namespace rdu and path textures/entities/schwarzer_kobold_texture.png.
		return new ResourceLocation("rdu:textures/entities/schwarzer_kobold_texture.png");
	}
}
