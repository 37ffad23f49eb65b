/*
 * Opens a one-slot menu whose slot at 79,35 uses slot 0 of the container blockContainer finds
 * through extraData.
 */
package net.mcreator.relikte_der_urzeit.world.inventory;

import net.mcreator.relikte_der_urzeit.init.RduModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class SockelderwindeguiMenu extends OneSlotMenu {
	public SockelderwindeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RduModMenus.SOCKELDERWINDEGUI.get(), id, inv, new Slot(blockContainer(inv, extraData), 0, 79, 35));
	}
}
