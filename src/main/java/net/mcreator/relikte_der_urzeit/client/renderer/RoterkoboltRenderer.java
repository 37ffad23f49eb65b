/*
 * Draws the Roterkobolt mob with the Modelkobold model, which it shares with the other two kobold
 * renderers; only the texture sets them apart.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelkobold;
import net.mcreator.relikte_der_urzeit.entity.RoterkoboltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoterkoboltRenderer extends MobRenderer<RoterkoboltEntity, Modelkobold<RoterkoboltEntity>> {
	public RoterkoboltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkobold(context.m_174023_(Modelkobold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoterkoboltEntity entity) {
		// Because the model is shared, this path is the only thing here that changes how this
		// kobold looks.
		return new ResourceLocation("rdu:textures/entities/roter_kobold_texture.png");
	}
}
