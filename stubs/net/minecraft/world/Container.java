// Stand-in of the host.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * Defaults to true here; Minecraft's Container leaves this abstract.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}

	void m_6211_();

	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			n += m_8020_(i).m_41720_() == item ? m_8020_(i).m_41613_() : 0;
		return n;
	}
}
