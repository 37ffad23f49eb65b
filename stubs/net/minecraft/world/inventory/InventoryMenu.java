// Stand-in of the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots, unlike Minecraft's 46.
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
