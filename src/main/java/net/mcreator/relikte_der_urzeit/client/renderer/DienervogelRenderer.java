/*
 * Draws the Dienervogel mob with the same Modelvogel model and vogeltexture.png as VogelRenderer;
 * HerrscherderluefteRenderer uses the same pair scaled up threefold.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelvogel;
import net.mcreator.relikte_der_urzeit.entity.DienervogelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DienervogelRenderer extends MobRenderer<DienervogelEntity, Modelvogel<DienervogelEntity>> {
	public DienervogelRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the context under the layer location that Modelvogel
		// declares.
		super(context, new Modelvogel(context.m_174023_(Modelvogel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DienervogelEntity entity) {
		// Resolves to namespace rdu and path textures/entities/vogeltexture.png.
		return new ResourceLocation("rdu:textures/entities/vogeltexture.png");
	}
}
