// Stand-in of the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Ignores texture, unlike Minecraft.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
