/*
 * Client screen for SockeldesfeuersguiMenu that adds nothing of its own and hands the menu, player
 * inventory, title and the key sockeldesfeuersgui to OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesfeuersguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockeldesfeuersguiScreen extends OneSlotScreen<SockeldesfeuersguiMenu> {
	public SockeldesfeuersguiScreen(SockeldesfeuersguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockeldesfeuersgui");
	}
}
