/*
 * Screen for CosmischeroseguiMenu whose only content is the background
 * rdu:textures/screens/cosmischerosegui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischeroseguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmischeroseguiScreen extends OneSlotScreen<CosmischeroseguiMenu> {
	public CosmischeroseguiScreen(CosmischeroseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cosmischerosegui");
	}
}
