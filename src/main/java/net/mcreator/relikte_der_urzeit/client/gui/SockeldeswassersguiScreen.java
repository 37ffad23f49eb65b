/*
 * Client screen for SockeldeswassersguiMenu whose behaviour all comes from OneSlotScreen, which
 * receives the menu, player inventory, title and the key sockeldeswassersgui.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeswassersguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockeldeswassersguiScreen extends OneSlotScreen<SockeldeswassersguiMenu> {
	public SockeldeswassersguiScreen(SockeldeswassersguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockeldeswassersgui");
	}
}
