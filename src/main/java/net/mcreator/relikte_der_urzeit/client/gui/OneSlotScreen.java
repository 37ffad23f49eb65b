/*
 * Generic container screen whose background is one texture picked by name. The constructor builds
 * the texture path once, and m_7286_ draws it with m_280163_ at f_97735_, f_97736_, passing
 * f_97726_ and f_97727_ both as the drawn size and as the texture size.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class OneSlotScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected OneSlotScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name must match a PNG under textures/screens in the rdu namespace; for example,
		// "sockeldernaturgui" gives rdu:textures/screens/sockeldernaturgui.png.
		this.texture = new ResourceLocation("rdu:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
