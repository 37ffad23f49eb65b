/*
 * Draws the Vogel mob with the Modelvogel model and vogeltexture.png at default size;
 * DienervogelRenderer and HerrscherderluefteRenderer reuse both.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelvogel;
import net.mcreator.relikte_der_urzeit.entity.VogelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VogelRenderer extends MobRenderer<VogelEntity, Modelvogel<VogelEntity>> {
	public VogelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvogel(context.m_174023_(Modelvogel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VogelEntity entity) {
		// Resolves to namespace rdu and path textures/entities/vogeltexture.png.
		return new ResourceLocation("rdu:textures/entities/vogeltexture.png");
	}
}
