/*
 * Screen for SockelderheilichkeitguiMenu whose only content is the background
 * rdu:textures/screens/sockelderheilichkeitgui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockelderheilichkeitguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockelderheilichkeitguiScreen extends OneSlotScreen<SockelderheilichkeitguiMenu> {
	public SockelderheilichkeitguiScreen(SockelderheilichkeitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockelderheilichkeitgui");
	}
}
