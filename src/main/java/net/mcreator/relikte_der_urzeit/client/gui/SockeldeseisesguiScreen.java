/*
 * Screen for SockeldeseisesguiMenu whose only content is the background
 * rdu:textures/screens/sockeldeseisesgui.png drawn by OneSlotScreen.
 */
package net.mcreator.relikte_der_urzeit.client.gui;

import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeseisesguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SockeldeseisesguiScreen extends OneSlotScreen<SockeldeseisesguiMenu> {
	public SockeldeseisesguiScreen(SockeldeseisesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sockeldeseisesgui");
	}
}
