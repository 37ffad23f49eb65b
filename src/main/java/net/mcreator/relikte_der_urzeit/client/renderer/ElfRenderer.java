/*
 * Draws the elf as a humanoid model from a ModelLayers location, with an armor layer on top and
 * one fixed texture, scaled to 0.8 of its size.
 */
package net.mcreator.relikte_der_urzeit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.relikte_der_urzeit.entity.ElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends HumanoidMobRenderer<ElfEntity, HumanoidModel<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		// The body uses a layer location from ModelLayers rather than a model class of this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from two other ModelLayers locations, so
		// items the elf wears are drawn on the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ElfEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z shrink the elf without distorting it; for example, a part 2
		// blocks tall is drawn 1.6 blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("rdu:textures/entities/elf.png");
	}
}
