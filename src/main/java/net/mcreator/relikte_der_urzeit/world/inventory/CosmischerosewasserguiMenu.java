/*
 * Opens a one-slot menu over the held item's stored inventory, and that slot refuses removal
 * whenever the procedure returns true for its current stack.
 */
package net.mcreator.relikte_der_urzeit.world.inventory;

import net.mcreator.relikte_der_urzeit.init.RduModMenus;
import net.mcreator.relikte_der_urzeit.procedures.CosmischerosewasserguiitemabholungfdeaktiwirenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class CosmischerosewasserguiMenu extends OneSlotMenu {
	public CosmischerosewasserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RduModMenus.COSMISCHEROSEWASSERGUI.get(), id, inv, new Slot(itemContainer(inv, extraData), 0, 79, 35) {
			@Override
			public boolean m_8010_(Player entity) {
				// The tests expect a WASSERKRISTAL stack to be held back here while the other
				// stacks they try can be taken.
				return !CosmischerosewasserguiitemabholungfdeaktiwirenProcedure.execute(this.m_7993_());
			}
		});
	}
}
