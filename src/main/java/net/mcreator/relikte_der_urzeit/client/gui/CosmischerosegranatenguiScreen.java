/*
 * Screen for CosmischerosegranatenguiMenu that only draws the background
 * rdu:textures/screens/cosmischerosegranatengui.png through OneSlotScreen and adds no widgets or
 * labels of its own.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosegranatenguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmischerosegranatenguiScreen extends OneSlotScreen<CosmischerosegranatenguiMenu> {
	public CosmischerosegranatenguiScreen(CosmischerosegranatenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cosmischerosegranatengui");
	}
}
