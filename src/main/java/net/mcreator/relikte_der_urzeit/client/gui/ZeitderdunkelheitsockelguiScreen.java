/*
 * Client screen for ZeitderdunkelheitsockelguiMenu that only forwards the menu, player inventory,
 * title and the key zeitderdunkelheitsockelgui to OneSlotScreen, which does all the work.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.ZeitderdunkelheitsockelguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZeitderdunkelheitsockelguiScreen extends OneSlotScreen<ZeitderdunkelheitsockelguiMenu> {
	public ZeitderdunkelheitsockelguiScreen(ZeitderdunkelheitsockelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zeitderdunkelheitsockelgui");
	}
}
