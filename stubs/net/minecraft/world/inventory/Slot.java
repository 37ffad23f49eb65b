// Stand-in of the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/**
	 * Only stores the stack; Minecraft also marks the container changed afterwards.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}
}
