/*
 * Draws the Schwerdderheiligene mob with the Modelschwerdderheiligen model, a 0.5 shadow radius
 * and one fixed texture, whatever state the entity is in.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelschwerdderheiligen;
import net.mcreator.relikte_der_urzeit.entity.SchwerdderheiligeneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchwerdderheiligeneRenderer extends MobRenderer<SchwerdderheiligeneEntity, Modelschwerdderheiligen<SchwerdderheiligeneEntity>> {
	public SchwerdderheiligeneRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the context under the LAYER_LOCATION that its own class
		// declares.
		super(context, new Modelschwerdderheiligen(context.m_174023_(Modelschwerdderheiligen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchwerdderheiligeneEntity entity) {
		// Resolves to namespace rdu and path textures/entities/heiligesschwerdtexture.png.
		return new ResourceLocation("rdu:textures/entities/heiligesschwerdtexture.png");
	}
}
