/*
 * Screen for SockeldernaturguiMenu whose only content is the background
 * rdu:textures/screens/sockeldernaturgui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockeldernaturguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockeldernaturguiScreen extends OneSlotScreen<SockeldernaturguiMenu> {
	public SockeldernaturguiScreen(SockeldernaturguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockeldernaturgui");
	}
}
