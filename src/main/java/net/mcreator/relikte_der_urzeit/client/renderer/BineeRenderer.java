/*
 * Draws the Binee mob with the Modelbineeeee model and one fixed texture, whatever state the
 * entity is in.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.client.model.Modelbineeeee;
import net.mcreator.relikte_der_urzeit.entity.BineeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BineeRenderer extends MobRenderer<BineeEntity, Modelbineeeee<BineeEntity>> {
	public BineeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.1 is far smaller than the 0.5 most renderers
		// here use.
		super(context, new Modelbineeeee(context.m_174023_(Modelbineeeee.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BineeEntity entity) {
		// Splits at the colon into namespace rdu and path textures/entities/bine.png.
		return new ResourceLocation("rdu:textures/entities/bine.png");
	}
}
