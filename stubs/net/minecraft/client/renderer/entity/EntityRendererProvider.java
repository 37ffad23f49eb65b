// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.getInstance().m_167973_().m_171103_(layer);
		}

		public ModelManager m_266367_() {
			// A new manager each call; Minecraft shares one.
			return new ModelManager();
		}
	}
}
