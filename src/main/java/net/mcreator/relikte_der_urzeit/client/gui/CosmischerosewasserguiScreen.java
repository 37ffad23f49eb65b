/*
 * Screen for CosmischerosewasserguiMenu that draws the shared background and then, after the
 * inherited labels, one extra line of text produced by CosmischerosewasserguiwasserProcedure from
 * the viewing player.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.procedures.CosmischerosewasserguiwasserProcedure;
import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosewasserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CosmischerosewasserguiScreen extends OneSlotScreen<CosmischerosewasserguiMenu> {
	private final Player entity;

	public CosmischerosewasserguiScreen(CosmischerosewasserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cosmischerosewassergui");
		// Keeps the inventory's f_35978_ player so the label procedure can be called on each draw.
		this.entity = inventory.f_35978_;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// The procedure runs again on every call, so its text is never cached; it is drawn with
		// f_96547_ at 101, 40 with color -12829636 and false as the last argument.
		guiGraphics.m_280056_(this.f_96547_, CosmischerosewasserguiwasserProcedure.execute(entity), 101, 40, -12829636, false);
	}
}
