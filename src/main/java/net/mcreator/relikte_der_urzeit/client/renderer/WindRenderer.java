/*
 * Mob renderer for WindEntity that pairs Modelkugel with the wind texture and leaves all drawing
 * to MobRenderer.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelkugel;
import net.mcreator.relikte_der_urzeit.entity.WindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindRenderer extends MobRenderer<WindEntity, Modelkugel<WindEntity>> {
	public WindRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes as its third constructor argument.
		super(context, new Modelkugel(context.m_174023_(Modelkugel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindEntity entity) {
		return new ResourceLocation("rdu:textures/entities/wind.png");
	}
}
