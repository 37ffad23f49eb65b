/*
 * Screen for SockelderwindeguiMenu whose only content is the background
 * rdu:textures/screens/sockelderwindegui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockelderwindeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockelderwindeguiScreen extends OneSlotScreen<SockelderwindeguiMenu> {
	public SockelderwindeguiScreen(SockelderwindeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockelderwindegui");
	}
}
