/*
 * Draws the HeiligesElementar mob with the Modelkugel model and a fixed texture, with no shadow
 * and one boolean hook fixed to false.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelkugel;
import net.mcreator.relikte_der_urzeit.entity.HeiligesElementarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeiligesElementarRenderer extends MobRenderer<HeiligesElementarEntity, Modelkugel<HeiligesElementarEntity>> {
	public HeiligesElementarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath it.
		super(context, new Modelkugel(context.m_174023_(Modelkugel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HeiligesElementarEntity entity) {
		// Resolves to namespace rdu and path textures/entities/heiliges_elemetar.png.
		return new ResourceLocation("rdu:textures/entities/heiliges_elemetar.png");
	}

	@Override
	protected boolean m_5933_(HeiligesElementarEntity entity) {
		// Returns false for every entity, the same as the matching override in
		// EnergywessenRenderer.
		return false;
	}
}
