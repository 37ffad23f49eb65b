/*
 * Screen for SockeldesdonnersguiMenu whose only content is the background
 * rdu:textures/screens/sockeldesdonnersgui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesdonnersguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockeldesdonnersguiScreen extends OneSlotScreen<SockeldesdonnersguiMenu> {
	public SockeldesdonnersguiScreen(SockeldesdonnersguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockeldesdonnersgui");
	}
}
