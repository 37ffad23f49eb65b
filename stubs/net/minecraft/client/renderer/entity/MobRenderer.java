// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	/**
	 * Discards the layer; Minecraft adds it to the render list.
	 */
	public final boolean m_115326_(HumanoidArmorLayer<T, ?, ?> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean m_5933_(T entity) {
		return false;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
