/*
 * Opens a one-slot menu whose slot at 79,35 is slot 0 of the container itemContainer builds from
 * the hand named by the byte in extraData.
 */
package net.mcreator.relikte_der_urzeit.world.inventory;

import net.mcreator.relikte_der_urzeit.init.RduModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CosmischerosegranatenguiMenu extends OneSlotMenu {
	public CosmischerosegranatenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RduModMenus.COSMISCHEROSEGRANATENGUI.get(), id, inv, new Slot(itemContainer(inv, extraData), 0, 79, 35));
	}
}
