package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.procedures.CosmischerosewasserguiwasserProcedure;
import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosewasserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CosmischerosewasserguiScreen extends AbstractContainerScreen<CosmischerosewasserguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("rdu:textures/screens/cosmischerosewassergui.png");
	private final Player entity;

	public CosmischerosewasserguiScreen(CosmischerosewasserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.f_35978_;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280056_(this.f_96547_, CosmischerosewasserguiwasserProcedure.execute(entity), 101, 40, -12829636, false);
	}
}
