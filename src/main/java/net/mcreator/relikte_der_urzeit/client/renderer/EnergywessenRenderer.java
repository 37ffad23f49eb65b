/*
 * Draws the Energywessen mob as a humanoid with an armor layer and a fixed texture, and gives two
 * boolean hooks constant answers, so neither depends on the entity's state.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import net.mcreator.relikte_der_urzeit.entity.EnergywessenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergywessenRenderer extends HumanoidMobRenderer<EnergywessenEntity, HumanoidModel<EnergywessenEntity>> {
	public EnergywessenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is set up the same way as in ElfRenderer, with two extra humanoid models
		// from ModelLayers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnergywessenEntity entity) {
		return new ResourceLocation("rdu:textures/entities/energywessen.png");
	}

	@Override
	protected boolean m_5933_(EnergywessenEntity entity) {
		// Returns false for every Energywessen, whatever its state.
		return false;
	}

	@Override
	protected boolean m_5936_(EnergywessenEntity entity) {
		// Returns true for every Energywessen, so whatever the base renderer gates on this hook
		// always applies.
		return true;
	}
}
