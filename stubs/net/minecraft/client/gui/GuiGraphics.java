// Stand-in of the host.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> images = new ArrayList<>();

	public List<String> texts() {
		return texts;
	}

	public List<ResourceLocation> images() {
		return images;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		// Returns x unchanged; the game returns the x after the drawn text.
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture);
	}
}
